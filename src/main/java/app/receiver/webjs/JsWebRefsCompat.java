package app.receiver.webjs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

import ad.reward.model.AppDownloadInfo;

import app.ad.common.StringFogHelper;
import app.webbridge.JsBridge;

/**
 * Like JsWebRefs, but the target is held as a plain Object, so it can be a platform
 * android.webkit.WebView or a com.tencent.smtt.sdk WebView. loadUrl2 picks the right loadUrl call
 * from the target's runtime type. Here the receivers are inner classes that use the enclosing
 * instance's references and loadUrl2 directly, so they need no owner field. Both references are
 * weak, so the caller must keep the target and the bridge reachable for any load or report to
 * happen.
 */
public class JsWebRefsCompat {
    public WeakReference<Object> targetRef;
    public WeakReference<JsBridge> shareRef;

    /**
     * Both arguments are wrapped at once; the object keeps no strong reference to either.
     */
    public JsWebRefsCompat(Object target, JsBridge jsBridge) {
        targetRef = new WeakReference<>(target);
        configureLoader(false);
        shareRef = new WeakReference<>(jsBridge);
    }

    public static WeakReference getShareRef(JsWebRefsCompat jsWebRefsCompat) {
        return jsWebRefsCompat.shareRef;
    }

    /**
     * Static forwarder that runs loadUrl2 on the instance it is given.
     */
    public static void loadUrl(JsWebRefsCompat jsWebRefsCompat, String url) {
        jsWebRefsCompat.loadUrl2(url);
    }

    public static String buildUrlPrefix(boolean flag) {
        return "";
    }

    public static void configureLoader(boolean flag) {
    }

    // Target may be either the system WebView or the X5 WebView
    public final void loadUrl2(String url) {
        // instanceof is false for null, so if the target has been collected neither branch runs
        // and the URL is not loaded.
        if (targetRef.get() instanceof android.webkit.WebView) {
            ((android.webkit.WebView) targetRef.get()).loadUrl(url);
        } else {
            buildUrlPrefix(true);
            // A target of any other type is ignored, and nothing is loaded.
            if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
            }
        }
        buildUrlPrefix(true);
    }

    /**
     * Created through a JsWebRefsCompat instance (compat.new DownloadReceiver()), and it loads
     * into that instance's target.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        public static String buildDownloadUrl(float ratio, double score, boolean flag, double value) {
            return "";
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo appDownloadInfo =
                    (AppDownloadInfo) intent.getParcelableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));

            buildDownloadUrl(0.13116807F, 0.8739477560675012, false, 0.5194309524382281);

            // Same layout as in JsWebRefs: decoded text around the callback name and the progress
            // value, joined by string concatenation.
            String url = StringFogHelper.decode(new byte[]{}, new byte[]{})
                    + appDownloadInfo.pgCallback + StringFogHelper.decode(new byte[]{}, new byte[]{})
                    + appDownloadInfo.progress + StringFogHelper.decode(new byte[]{}, new byte[]{});
            loadUrl2(url);
        }
    }

    /**
     * Also bound to its enclosing JsWebRefsCompat; it reads shareRef and calls loadUrl2 of that
     * instance.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        public static String buildShareUrl(boolean flag, boolean dryRun, double probability) {
            return "";
        }

        public static boolean isReady(float ratio) {
            return true;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the result extra is missing.
            int ret = intent.getIntExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);

            buildShareUrl(false, false, 0.9267134655475043);

            // shareRef.get() is called once for each field read; once the bridge has been
            // collected it returns null and this line throws NullPointerException.
            shareRef.get().reportAction(shareRef.get().shareDesc, StringFogHelper.decode(new byte[]{}, new byte[]{}), shareRef.get().shareType, ret);
            String url = StringFogHelper.decode(new byte[]{}, new byte[]{})
                    + shareRef.get().shareTitle + StringFogHelper.decode(new byte[]{}, new byte[]{})
                    + ret + StringFogHelper.decode(new byte[]{}, new byte[]{});
            // Sends the result URL through the type check in loadUrl2, so it reaches whichever
            // WebView kind the target is.
            loadUrl2(url);

            isReady(0.56052625F);
        }
    }

}
