/*
 * Single-method callback that receives one string argument named url.
 */
package app.ui.span;

public interface MessageCallback {
    void onMessage(String url);
}
