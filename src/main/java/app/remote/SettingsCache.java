/*
 * Singleton CachedRequest whose only task is to supply a decoded cache key and URL; loading,
 * expiry and storage all come from CachedRequest and JsonCache.
 */
package app.remote;

import app.crypto.StringDecoder;
import app.remote.cache.CachedRequest;

public class SettingsCache extends CachedRequest {
    public static final SettingsCache instance = new SettingsCache();

    public static SettingsCache getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
