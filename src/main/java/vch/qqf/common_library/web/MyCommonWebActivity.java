package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.lib.common.bridge.JsBridge;
import app.webview.BaseWebActivity;

/**
 * The library's web page: the app's web page (extras "ext_webView_from_url" and
 * "ext_webView_pageconfig") with the library's JS bridge added as "DRQFQ". Subclasses add their
 * own interfaces in initWebView().
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        initWebView();
    }

    public void initWebView() {
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    /**
     * Runs the script in the page on the main thread. A leading "javascript:" is allowed.
     */
    public void evaluateJs(String script) {
        WebView webView = getWebView();
        if (webView == null || TextUtils.isEmpty(script)) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    /**
     * Same as {@link #evaluateJs(String)}.
     */
    public void evaluateScript(String script) {
        evaluateJs(script);
    }
}
