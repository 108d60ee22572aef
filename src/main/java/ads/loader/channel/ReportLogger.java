package ads.loader.channel;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Passes the ad results of the web page's ad bridge back into the page: each host callback
 * (dismiss, hideLoading, setLoading, openUrl) calls the page's function of the same name in the
 * app's DRQFQ script namespace.
 */
public final class ReportLogger {

    private ReportLogger() {
    }

    /** The ad could not be shown: DRQFQ.dismiss(). */
    public static void reportDefault(WebView webView) {
        call(webView, "dismiss()");
    }

    /** The page may hide its loading state: DRQFQ.hideLoading(). */
    public static void reportFailure(WebView webView) {
        call(webView, "hideLoading()");
    }

    /** A loading state or verification result for the page: DRQFQ.setLoading(flag, code). */
    public static void reportStatus(WebView webView, boolean flag, String code) {
        call(webView, "setLoading(" + flag + "," + JSONObject.quote(code == null ? "" : code) + ")");
    }

    /** The ad was watched and closed: DRQFQ.openUrl(closeId, showId). */
    public static void reportInfo(WebView webView, String url, String title) {
        call(webView, "openUrl(" + JSONObject.quote(url == null ? "" : url) + ","
                + JSONObject.quote(title == null ? "" : title) + ")");
    }

    private static void call(WebView webView, String function) {
        if (webView == null) {
            return;
        }
        final String script = "javascript:DRQFQ." + function;
        webView.post(() -> webView.loadUrl(script));
    }
}
