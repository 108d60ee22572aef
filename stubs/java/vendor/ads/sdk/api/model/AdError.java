/* Stand-in for the Vivo union SDK's reward-video AdError (stubs/, placeholder package): error code and message. */
package vendor.ads.sdk.api.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
