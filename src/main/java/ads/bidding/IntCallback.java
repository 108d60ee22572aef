/*
 * Callback that receives a single integer code.
 */
package ads.bidding;

public interface IntCallback {
    void onCode(int code);
}
