package lib.base.common.api;

/**
 * Told by SdkManager when the SDK config is ready.
 */
public interface ConfigListener {
    void onReady();
}
