package app.function.registry.api;

import android.content.Context;

import java.util.List;

import app.function.registry.cache.CacheItem;
import app.function.registry.callback.CacheCleanCallback;

/**
 * Frees memory held by the background processes of the given packages.
 */
public interface BoostFunction extends AppFunction {

    void clean(Context context, List<CacheItem> items, CacheCleanCallback callback);
}
