package app.device.info;

/**
 * Result of an asynchronous request made through {@link HttpClient2}.
 */
public interface HttpCallback {

    /**
     * The request succeeded; body is the response text (may be null when the server sent none).
     */
    void onSuccess(String body);

    /**
     * The request failed: code is the HTTP status, or -1 when no response arrived; body is the
     * error response text, if any.
     */
    void onError(int code, String message, String body);
}
