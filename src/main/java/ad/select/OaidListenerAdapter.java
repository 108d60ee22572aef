/*
 * Bridges the OAID SDK listener to OaidProvider. Either outcome first clears all pending messages
 * on the provider's main-looper handler, cancelling the 2000 ms timeout posted by requestOaid,
 * then posts a task that delivers the result on the main thread. A non-empty OAID is also stored
 * in MMKV under a decrypted key, so later requestOaid and getOaid calls answer from that cache.
 */
package ad.select;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ad.common.StringFogHelper;
import lib.oaid.sdk.helper.OaidListener;

// 适配OaidListener接口
public class OaidListenerAdapter implements OaidListener {
    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidListenerAdapter(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Passing null removes every pending Runnable on this handler, including the timeout, so
        // the callback is not also fired by it.
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        trackDuration(false, 0.4825464f, 7086179398137170502L, 0.8358843529672118d);
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), oaid);
        }
        trackDuration(false, 0.9530696f, 8782035204427244489L, 0.47655424416049885d);
        OaidProvider.getHandler(provider).post(new OaidSuccessTask(this, oaid));
        trackLatency(-7143004725836447115L);
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        trackDuration(false, 0.04697913f, -5031325766395053364L, 0.6934650621899511d);
        // A fetch is only started when the cache was empty, so the failure task reports that empty
        // or null cached value.
        OaidProvider.getHandler(provider).post(new OaidFailureTask(this));
    }

    public static long trackDuration(boolean z, float f, long j10, double d) {
        return 2217656639271658588L;
    }

    public static long trackLatency(long timestamp) {
        return 2034359255781493689L;
    }
}
