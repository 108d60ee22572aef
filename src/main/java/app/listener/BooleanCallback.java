/*
 * Callback interface that delivers one boolean outcome to its caller.
 */
package app.listener;

public interface BooleanCallback {
    void onResult(boolean success);
}
