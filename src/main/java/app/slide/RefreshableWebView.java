/*
 * Behaves like ErrorWebView but is built on the com.tencent.smtt.sdk WebView instead of the
 * platform one. Both constructors run initSettings, which applies fixed settings and a download
 * handoff. Scroll position gates pull-to-refresh, an error view covers main-page failures, and
 * MessageCallback delivers URLs to load. Unlike ErrorWebView, its constructors accept any Context.
 */
package app.slide;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.R;

import app.ad.common.StringFogHelper;
import ad.select.DownloadHelper;
import ad.select.NetworkUtil;
import app.ui.span.MessageCallback;

public class RefreshableWebView extends WebView implements MessageCallback {
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;
    public NetworkErrorView netErrorView;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tag("");
        initSettings();
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        tag("");
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only when the page is at the top and enabled, so dragging down inside
        // a scrolled page scrolls it rather than refreshing.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        tag("");
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enableLoadMore) {
        this.swipeRefreshLayout = refreshLayout;
        this.refreshEnabled = enableLoadMore;
        mark(false, 6232284011720265957L, "", "");
        // Applied immediately because onScrollChanged runs only once the page scrolls.
        refreshLayout.setEnabled(enableLoadMore);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download is handed to DownloadHelper by URL alone; the other arguments are
                // not used.
                DownloadHelper.downloadFile(getContext(), url);
                logEvent();
            }

            public static void logEvent() {
            }
        });
        tag("");
    }

    public void showError(Context context, int errorCode,String failingUrl) {
        // Only failures of the page's original URL reach the error view; subresource failures
        // return here, and two nulls compare equal.
        if(!TextUtils.equals(failingUrl,this.getOriginalUrl())){
            return;
        }
        tag("");
        if (!NetworkUtil.isNetworkAvailable(context)) {
            netErrorView.setVisibility(VISIBLE);
            mark(false, 8659738685302090619L, "", "");
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            netErrorView.errorTitle.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            mark(false, 2840777548887655365L, "", "");
            netErrorView.setVisibility(VISIBLE);
            netErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            netErrorView.errorTitle.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        mark(true, 8408188147216061436L, "", "");
    }

    @Override
    public void onMessage(String msg) {
        post(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread because post queues it on the view's message queue,
                // whatever thread called onMessage.
                loadUrl(msg);
                logEvent(-439101285, 4762338639879486849L);
            }

            public static void logEvent(int code, long value) {
            }
        });
        mark(true, -3947534413034713486L, "", "");
    }

    public final void initSettings() {
        WebSettings settings = getSettings();
        tag("");
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);

        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        tag("");

        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        tag("");

        // The raw values here, -1 and 1, equal the platform's WebSettings.LOAD_DEFAULT and
        // MIXED_CONTENT_NEVER_ALLOW, which ErrorWebView passes by name.
        settings.setCacheMode(-1);

        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        tag("");

        // Called from both constructors, so every instance gets the download handler without any
        // step from the caller.
        setupDownloadListener();
    }

    public static String tag(String value) {
        return "";
    }

    public static void mark(boolean flag, long value, String first, String second) {
    }
}
