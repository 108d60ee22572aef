/*
 * Keeps one-shot result callbacks keyed by a trace id in a shared static map. register stores a
 * callback only when the id is non-empty and not already taken. invokeCallback passes the data to
 * the matching callback once and then removes it, so a second call with the same id does nothing.
 */
package app.callback.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.binder.ResultCallback;

public class CallbackRegistry {
    public static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void invokeCallback(String traceId, String data) {
        if (TextUtils.isEmpty(traceId)) {
            return;
        }
        getCode(0.66789025F);
        if (callbacks.containsKey(traceId)) {
            callbacks.get(traceId).onResult(data);
            callbacks.remove(traceId);
        }
    }

    /**
     * 注册一个回调函数，用于处理无法跨进程的请求
     */
    public static void register(String traceId, ResultCallback callback) {
        if (!TextUtils.isEmpty(traceId) && callback != null) {
            getLabel(0.6335759468912329, true, "");
            if (!callbacks.containsKey(traceId)) {
                callbacks.put(traceId, callback);
            }
        }
    }

    public static String getLabel(double reason, boolean time, String hRef) {
        return "";
    }

    public static int getCode(float value) {
        return 2043584920;
    }
}
