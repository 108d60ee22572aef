package ads.loader.channel;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keyed callbacks between pages: a page registers a callback under a key (for a web page, the
 * digest of its url), and another page, for example the popup ad it opened, hands a result back
 * under the same key. Callbacks run on the main thread.
 */
public final class RequestRegistry {

    private static final RequestRegistry INSTANCE = new RequestRegistry();

    private final Map<String, EntryCallback> entries = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private RequestRegistry() {
    }

    public static RequestRegistry getInstance() {
        return INSTANCE;
    }

    /** Registers the callback for the key, replacing the one registered before. */
    public void register(String key, EntryCallback callback) {
        if (key != null && callback != null) {
            entries.put(key, callback);
        }
    }

    /** Hands the value to the callback registered under the key, if any. */
    public void updateEntry(String key, String value) {
        EntryCallback callback = key == null ? null : entries.get(key);
        if (callback == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResult(value);
        } else {
            mainHandler.post(() -> callback.onResult(value));
        }
    }

    /**
     * Hands the value to the callback registered under the key on the next main-thread turn; the
     * callback is the one registered now, even if the key is removed in the meantime.
     */
    public void scheduleUpdate(String key, String value) {
        EntryCallback callback = key == null ? null : entries.get(key);
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(value));
        }
    }

    public void removeEntry(String key) {
        if (key != null) {
            entries.remove(key);
        }
    }

    /** Removes the key on the next main-thread turn, after results already posted for it. */
    public void scheduleRemoval(String key) {
        if (key != null) {
            mainHandler.post(() -> entries.remove(key));
        }
    }

    public interface EntryCallback {
        void onResult(String value);
    }
}
