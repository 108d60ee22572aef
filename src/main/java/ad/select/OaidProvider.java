/*
 * Supplies the device OAID to a callback, preferring the value cached in MMKV. requestOaid reads
 * the cache into cachedOaid and answers at once when it is non-empty, the context is null or the
 * SDK reports no support. Otherwise it posts a 2000 ms timeout on the main-looper handler that
 * reports cachedOaid, and starts an asynchronous fetch through OaidListenerAdapter, whose handlers
 * cancel that timeout and post the result. getOaid returns the field, refilling it from MMKV while
 * it is empty.
 */
package ad.select;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ad.common.StringFogHelper;
import lib.oaid.sdk.helper.OaidSdkHelper;

/**
 * OAID 获取封装类
 */
public class OaidProvider {
    /**
     * Bound to the main looper, so the timeout and the posted success and failure tasks all run on
     * the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A successful fetch writes only to MMKV, not here, so the new value appears through getOaid's
     * refill while this field is still empty.
     */
    public String cachedOaid;

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    /**
     * 获取 OAID（优先从缓存获取，缓存无效则异步请求）
     */
    public void requestOaid(Context context, OaidCallback callback) {
        // 1. 优先读缓存
        cachedOaid = MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        hashKey("", false);
        // 2. 缓存有效或无法请求时直接回调
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdkHelper.isSupported(context)) {
            if (callback != null) {
                hashKey("igwearqust", false);
                callback.onResult(cachedOaid);
            }
            return;
        }
        // 3. 超时处理（2秒）
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs only if the SDK has not answered within 2000 ms; cachedOaid is empty at
                // this point because a non-empty cache returned earlier.
                if (callback != null) {
                    computeTimeout(0.6740404929343868d, true, 0.88137513F);
                    callback.onResult(cachedOaid);
                }
            }

            public static int computeTimeout(double d, boolean b, float f) {
                return -358496294;
            }
        }, 2000);
        // 4. 发起异步请求
        OaidSdkHelper.fetchOaid(context, new OaidListenerAdapter(this, callback));
        reportStatus(5054260765938645498L, -1830410721, true, "");
    }

    /**
     * 获取缓存的 OAID
     */
    public String getOaid() {
        // Returns null when neither the field nor MMKV holds a value.
        if (TextUtils.isEmpty(cachedOaid)) {
            computeDelay(0.44111598F, false, 645733507);
            cachedOaid = MMKV.defaultMMKV().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static int computeDelay(float f, boolean b, int i) {
        return 504612285;
    }

    public static int reportStatus(long j10, int i10, boolean z, String str) {
        return -1398894762;
    }

    public static long hashKey(String str, boolean z) {
        return 4030873938732050020L;
    }

    /**
     * Receives null or an empty string when no OAID is known.
     */
    public interface OaidCallback {
        void onResult(String str);
    }
}
