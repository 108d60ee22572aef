package app.ad.report.data.error;

/** Errors of interaction (full-screen interstitial) ads: a code in the 123xx block and a short message. */
public enum AdErrorCode {
    INTERACTION_UNKNOWN_ERROR(12300, "interaction ad unknown error"),
    INTERACTION_LOAD_ERROR(12301, "interaction ad load error"),
    INTERACTION_NOT_READY(12302, "interaction ad not ready");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
