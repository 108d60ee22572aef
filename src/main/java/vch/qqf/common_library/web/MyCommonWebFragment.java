package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.lib.common.bridge.JsBridge;
import app.webview.CommonWebFragment;

/**
 * The library's web tab: the app's web fragment with the library's JS bridge added as "DRQFQ".
 * Subclasses add their own interfaces in onWebViewCreated() and hear onPageVisible() each time the
 * page comes into view.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        onWebViewCreated();
    }

    public void onWebViewCreated() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            onPageVisible();
        }
    }

    public void onPageVisible() {
    }

    public WebView getWebLayout() {
        return getWebView();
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
    public void doEval(String script) {
        evaluateJs(script);
    }
}
