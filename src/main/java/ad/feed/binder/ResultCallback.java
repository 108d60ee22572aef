/*
 * Single-method callback that receives a result message string.
 */
package ad.feed.binder;

public interface ResultCallback {
    void onResult(String message);
}
