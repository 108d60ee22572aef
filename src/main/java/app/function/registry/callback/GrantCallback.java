package app.function.registry.callback;

/**
 * Outcome of a permission request: onGranted() when granted, otherwise onResult(false).
 */
public interface GrantCallback {

    void onGranted();

    void onResult(boolean granted);
}
