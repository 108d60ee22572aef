/*
 * Receives one share outcome: a success flag, a platform string and an error message.
 */
package ads.share;

public interface ShareCallback {
    void onShared(boolean success, String platform, String errorMsg);
}
