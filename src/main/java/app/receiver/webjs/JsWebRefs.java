/*
 * Weak references to a JsBridge and a WebView, plus two receivers that pass broadcast results back
 * to the page. DownloadReceiver builds a URL from a download's callback name and progress and
 * loads it into the WebView. WxShareResultReceiver reports the share result code through the
 * bridge's reportAction, then loads a URL built from the share title and that code. Both receivers
 * reach the references only through their owner field, which must be set before a broadcast
 * arrives.
 */
package app.receiver.webjs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.reward.model.AppDownloadInfo;

import app.ad.common.StringFogHelper;
import app.webbridge.JsBridge;

public class JsWebRefs {
    /**
     * Weak, so holding this object does not keep the bridge or the view alive; get() returns null
     * once they are collected.
     */
    public WeakReference<JsBridge> shareRef;
    public WeakReference<WebView> webViewRef;

    public JsWebRefs() {
    }

    /**
     * Returns the raw WeakReference, so callers must cast the result of get() to JsBridge.
     */
    public static WeakReference getShareRef(JsWebRefs jsWebRefs) {
        return jsWebRefs.shareRef;
    }

    public static WeakReference getWebViewRef(JsWebRefs jsWebRefs) {
        return jsWebRefs.webViewRef;
    }

    /**
     * An inner class, yet it reads references through owner rather than the enclosing instance; a
     * null owner makes onReceive throw NullPointerException.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        // Instance whose references are used, not necessarily the enclosing one
        public JsWebRefs owner;

        public DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo appDownloadInfo =
                    (AppDownloadInfo) intent.getParcelableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));

            computeProgressScale(1547979265, -4068947956613256769L, true, "fskavps");

            // Built by concatenating decoded text with pgCallback and progress, so a progress of
            // 40 appears as the text 40 in the URL.
            String url = StringFogHelper.decode(new byte[]{}, new byte[]{})
                    + appDownloadInfo.pgCallback + StringFogHelper.decode(new byte[]{}, new byte[]{})
                    + appDownloadInfo.progress + StringFogHelper.decode(new byte[]{}, new byte[]{});
            ((WebView) JsWebRefs.getWebViewRef(owner).get()).loadUrl(url);

        }

        public static float computeProgressScale(int index, long amount, boolean flag, String tag) {
            return 0.8797106F;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        // Instance whose references are used, not necessarily the enclosing one
        public JsWebRefs owner;

        public WxShareResultReceiver() {
        }

        public static long computeShareId(String seed, long salt) {
            return 3985449348630047640L;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the intent carries no result extra.
            int ret = intent.getIntExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);

            computeShareId("", 3349243377049776589L);

            ((JsBridge) JsWebRefs.getShareRef(owner).get())
                    .reportAction(((JsBridge) JsWebRefs.getShareRef(owner).get()).shareDesc,
                    StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    ((JsBridge) JsWebRefs.getShareRef(owner).get()).shareType, ret);
            String url = StringFogHelper.decode(new byte[]{}, new byte[]{})
                    + ((JsBridge) JsWebRefs.getShareRef(owner).get()).shareTitle + StringFogHelper.decode(new byte[]{}, new byte[]{})
                    + ret + StringFogHelper.decode(new byte[]{}, new byte[]{});
            ((WebView) JsWebRefs.getWebViewRef(owner).get()).loadUrl(url);
        }

    }

}
