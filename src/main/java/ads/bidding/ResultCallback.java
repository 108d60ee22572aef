/*
 * Callback that reports either success or an error with an integer code and a message.
 */
package ads.bidding;

public interface ResultCallback {
    void onSuccess();
    void onError(int code, String message);
}
