/*
 * Singleton CachedRequest that supplies a decoded cache key and request URL, so the base class
 * handles caching and fetching for it.
 */
package app.remote;

import app.crypto.StringDecoder;
import app.remote.cache.CachedRequest;

public class CacheKeyConfig extends CachedRequest {
    public static final CacheKeyConfig instance = new CacheKeyConfig();

    public CacheKeyConfig() {
        // init is empty, so construction only runs the base constructor.
        init();
    }

    public static CacheKeyConfig getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void init() {}

}
