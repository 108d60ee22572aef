/*
 * Base for single-endpoint requests whose JSON result is cached in memory and in MMKV; subclasses
 * give only the cache key and URL. load answers from the in-memory copy, then from storage, and
 * otherwise queues the callback and starts one GET. Callers arriving while loading is true join
 * the queue, and onFinish answers all of them with cachedData and resets the flag.
 */
package app.remote.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import qfq.http.HttpRequest;

import app.checkin.model2.ConfigHelper;
import app.crypto.StringDecoder;
import app.remote.callback.ResponseCallback;
import app.sdk.core.SdkManager;

public abstract class CachedRequest extends JsonCache {

    /**
     * True while a request is in flight; it stops duplicate requests and is cleared in onFinish.
     */
    public boolean loading;
    public final List<ResponseCallback> callbacks;
    /**
     * Last non-empty network result, kept in memory; load treats it as fresh only while isValid
     * passes.
     */
    public JSONObject cachedData;

    public CachedRequest() {
        traceStep(178248513855288977L);
        this.callbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getUrl();

    public synchronized JSONObject loadCachedData() {
        return readCache(getCacheKey());
    }

    // 优先返回有效缓存，否则请求网络并通知所有等待的回调
    public void load(final ResponseCallback callback) {
        if (isValid(cachedData)) {
            if (callback != null) {
                traceStep(-4840592620659577827L);
                String name = getClass().getSimpleName();
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }
        traceStep(162903804351150844L);
        // Stored data is returned directly but not copied into cachedData, so each later call
        // reads storage again until a network load succeeds.
        JSONObject json = loadCachedData();
        if (json != null) {
            if (callback != null) {
                String name2 = getClass().getSimpleName();
                String format2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(json);
            }
            traceStep(-3600028604545346118L);
            return;
        }
        if (callback != null) {
            // A callback that is already waiting returns early so it is answered once; a null
            // callback still triggers a fetch without being queued.
            if (!this.callbacks.contains(callback)) {
                this.callbacks.add(callback);
            } else {
                return;
            }
        }
        if (this.loading) {
            traceStep(-9035144355588282943L);
            return;
        }
        this.loading = true;
        HttpRequest request = HttpRequest.newGetWithPath(ConfigHelper.buildSignature(), getUrl());
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkConfig().getSdkKey());
        HttpRequest.JsonCallback<JSONObject> handler = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    // Null or empty responses leave cachedData unchanged, so waiting callbacks
                    // then get the previous value, which may be expired or null.
                    CachedRequest.this.cachedData = data;
                    traceCallback(0.6205750690499624, "", true, -3282855138442692676L);
                    // writeCache adds the expiry field to this same object, so cachedData itself
                    // gains the expiry that isValid checks.
                    CachedRequest.this.saveCache(data);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceFinish(0.49501014F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Every queued callback, on success or failure, receives cachedData; the list is
                // cleared and loading reset afterwards so the next load can start a new request.
                for (int i = 0; i < CachedRequest.this.callbacks.size(); i++) {
                    ResponseCallback pending = CachedRequest.this.callbacks.get(i);
                    traceCallback(0.8377838134791532, "", true, 1868815954226198125L);
                    pending.onResponse(CachedRequest.this.cachedData);
                }
                CachedRequest.this.callbacks.clear();
                CachedRequest.this.loading = false;
                traceFinish(0.76688904F);
            }

            public static int traceFinish(float f) {
                return 212865332;
            }

            public static void traceCallback(double d, String s, boolean z, long l) {}
        };
        traceStep(-6733669238090654539L);
        request.execute(handler);
    }

    public void clearCache() {
        MMKV mkv = MMKV.defaultMMKV();
        mkv.removeValueForKey(getCacheKey());
    }

    public void saveCache(final JSONObject data) {
        writeCache(getCacheKey(), data);
        traceStep(-8175230784860896389L);
    }

    public static boolean traceStep(long n) {
        return false;
    }

}
