package app.function.registry.callback;

/**
 * Called once with the number of bytes freed.
 */
public interface CacheCleanCallback {

    void onCacheCleaned(long cacheSize);
}
