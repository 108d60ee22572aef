/*
 * A platform WebView with fixed settings, a download handoff, a link to an enclosing
 * SwipeRefreshLayout, and a NetworkErrorView for main-page load failures. Both constructors call
 * initSettings, which also installs the download listener. Once setSwipeRefreshLayout links the
 * refresh container, every scroll change re-checks whether pull-to-refresh is allowed. Callers
 * must assign netErrorView before showError runs, and onMessage loads a URL delivered through
 * MessageCallback.
 */
package app.slide;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;

import app.ad.common.StringFogHelper;
import ad.select.DownloadHelper;
import ad.select.NetworkUtil;
import app.ui.span.MessageCallback;

public class ErrorWebView extends WebView implements MessageCallback {
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;
    public NetworkErrorView netErrorView;

    public ErrorWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tag();
        // The context must be an Activity; any other context makes this cast throw
        // ClassCastException, and construction fails.
        Activity activity = (Activity) getContext();
        mark(0.76036626f);
        initSettings();
    }

    public ErrorWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(0.47223926f);
        Activity activity = (Activity) getContext();
        mark(0.45347697f);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        mark(0.12206185f);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh is allowed only when the page is at the very top and refresh was
        // enabled. Otherwise a downward drag in a scrolled page would start a refresh instead of
        // scrolling the content.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enableLoadMore) {
        this.swipeRefreshLayout = refreshLayout;
        mark(0.6819475f);
        this.refreshEnabled = enableLoadMore;
        // Sets the initial state right away, since onScrollChanged updates it only after the first
        // scroll.
        refreshLayout.setEnabled(enableLoadMore);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download the page starts goes to DownloadHelper by URL alone; user agent,
                // content disposition, MIME type and length are not used.
                DownloadHelper.downloadFile(getContext(), url);
                logEvent(0.66166955f, 0.8981661f, 6537939226426158584L);
            }

            public static void logEvent(float v, float v2, long value) {
            }
        });
        tag();
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original one, such as a failed image or script,
        // return here, so only a failed main page shows the error view. TextUtils.equals treats
        // two nulls as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }
        mark(0.56946576f);
        if (!NetworkUtil.isNetworkAvailable(context)) {
            netErrorView.setVisibility(VISIBLE);
            isErrorEnabled();
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            netErrorView.errorTitle.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            isErrorEnabled();
            // With a connection present, only authentication (-4), timeout (-8), connect (-6) and
            // I/O (-7) failures, as numbered by the WebViewClient ERROR_ constants, show the error
            // view. Other codes leave it as it was, and nothing here hides it again.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                netErrorView.setVisibility(VISIBLE);
                mark(0.92154795f);
                netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                netErrorView.errorTitle.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        mark(0.17317098f);
    }

    public static String tag() {
        return "";
    }

    public static boolean isErrorEnabled() {
        return true;
    }

    @Override
    public void onMessage(String msg) {
        post(new Runnable() {
            @Override
            public void run() {
                // post queues the load on the view's message queue, so loadUrl runs on the UI
                // thread whichever thread delivers the message.
                loadUrl(msg);
            }
        });
        isErrorEnabled();
    }

    public static String mark(float v) {
        return "";
    }

    public final void initSettings() {
        WebSettings settings = getSettings();
        mark(0.1902327f);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        mark(0.011183858f);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        mark(0.76953256f);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Never-allow blocks HTTP subresources on HTTPS pages.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        isErrorEnabled();
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }
}
