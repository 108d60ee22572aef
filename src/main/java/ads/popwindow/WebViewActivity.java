/*
 * Hosts a web page in an ErrorWebView under a toolbar with back, close and refresh buttons, a
 * progress bar and a title. onCreate inflates the layout and wires views and listeners through
 * initViews. It then reads the URL and an optional JSON page UI config from the saved state or the
 * launching intent, styles the screen with applyPageUiConfig and loads the URL. The WebViewClient
 * keeps links with either of two prefixes inside the view, adding a header value captured earlier
 * in shouldInterceptRequest, and hands other links to an external activity. Load errors switch to
 * the network error view, and onSaveInstanceState stores the config and URL so a recreated
 * activity reopens the same page.
 */
package ads.popwindow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.slide.ErrorWebView;
import app.slide.NetworkErrorView;
import ad.report.model.PageUiConfig;
import app.ads.popup.module.popwindow.adbase.OrientationActivity;

import app.ad.common.StringFogHelper;
import ad.select.StatusBarUtil;
import ad.select.DeviceUtils;

public class WebViewActivity extends OrientationActivity {

    /**
     * Holds the activity itself, set in the constructor; used for loading the refresh animation
     * and for showError.
     */
    public Context context;

    //使用ErrorWebView 网络错误时展示错误页
    public ErrorWebView webView;

    public ImageView backButton, closeButton, refreshButton;// 返回，关闭，刷新
    public TextView titleView;// title栏
    public ProgressBar progressBar;
    public RelativeLayout toolbarLayout;// 头部toolbar

    /**
     * The page to load, taken from the intent or the saved state; written back out in
     * onSaveInstanceState.
     */
    public String url;
    /**
     * Written from shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading to resend the header on in-view navigations.
     */
    public String headerValue;
    /**
     * Stays null when no JSON is supplied; Gson saves a null config as the text null, and parsing
     * that back yields null, so applyPageUiConfig returns early again after recreation.
     */
    public PageUiConfig pageUiConfig;

    public WebViewActivity() {
        stubString("", true, -267513791, 3866035575065958382L);

        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble();
        // overridePendingTransition is called right after the activity starts so that the enter
        // animation replaces the default one.
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        stubBoolean("", -1135393697, -1220087476, true);
        // Sets the default status bar color first; a color from pageUiConfig may override it later
        // in applyPageUiConfig.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyPageUiConfig and loadUrl, because both use the view fields that
        // initViews assigns.
        initViews();    // 通过view方式实现
        stubDouble();
        String pageUiConfigJson;
        // Saved state takes priority over the intent, so a recreated activity keeps the URL and
        // config it was saving rather than falling back to the launch extras.
        if (savedInstanceState != null) {
            pageUiConfigJson = savedInstanceState.getString(StringFogHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            stubBoolean("", -327161002, 1762663671, true);
            url = savedInstanceState.getString(StringFogHelper.decode(
                    new byte[]{},
                    new byte[]{}));

        } else {
            pageUiConfigJson = getIntent().getStringExtra(StringFogHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            url = getIntent().getStringExtra(StringFogHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        stubBoolean("", -1719480943, 572204985, false);
        // JSON is parsed only when non-empty; otherwise pageUiConfig stays null and the layout
        // defaults remain.
        if (!DeviceUtils.isNullOrEmpty(pageUiConfigJson)) {
            Gson gson = new Gson();
            pageUiConfig = gson.fromJson(pageUiConfigJson, PageUiConfig.class);
        }
        applyPageUiConfig(pageUiConfig);
        stubDouble();
        // Loaded last so that the WebViewClient and WebChromeClient installed in initViews receive
        // the callbacks for this first page.
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys must match those read back in onCreate, or a recreated activity would lose its
        // config and URL.
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageUiConfig));
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), url);
    }

    public final void initViews() {
        // The casts require the layout to hold views of exactly these types under these ids, or a
        // ClassCastException is thrown during onCreate.
        webView = (ErrorWebView) findViewById(R.id.tbsWebview);
        stubBoolean("", 2000983556, -320325037, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        stubString("", true, -149513851, -425853906247855131L);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

        //setup network error view
        webView.netErrorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        // Attaching the error view to the web view lets showError display it; its reload button
        // retries the current page.
        webView.netErrorView.reloadButton.setOnClickListener(reloadClickListener());

        stubFloat(0.5846338480764623, 1281486399363439778L, 522407759);
        refreshButton.setOnClickListener(refreshClickListener());
        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Every branch returns true, so WebView never follows a navigation by itself. URLs
                // with either prefix are reloaded here with an extra header map, and all others go
                // to an external app.
                if (url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    HashMap hashMap = new HashMap();
                    junkBoolean("", 0.09708595F);
                    // With no captured header the map stays empty, which loads the URL the same as
                    // a plain loadUrl.
                    if (!TextUtils.isEmpty(headerValue)) {
                        hashMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(url, hashMap);
                    } else {
                        junkBoolean("", 0.7507579F);
                        webView.loadUrl(url, hashMap);
                    }
                } else {
                    junkString(0.88992846F, -1735078200, 0.7512648291597438);
                    // resolveActivity guards against ActivityNotFoundException; when no app
                    // handles the intent, the link is silently dropped. NEW_TASK lets the target
                    // start in its own task.
                    Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        junkBoolean("", 0.49117392F);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Hiding the error view here means a retry after a failure clears the old error
                // page as soon as the new load begins.
                progressBar.setVisibility(View.VISIBLE);
                junkBoolean("", 0.18614167F);
                WebViewActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);

            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                junkBoolean("", 0.18564862F);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The parameter here is named view, so webView refers to the activity's
                // ErrorWebView field; this legacy overload reports the code and the failing URL.
                webView.showError(context, errorCode, failingUrl);
                junkString(0.2574225F, -904927614, 0.4616434598896454);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                junkBoolean("", 0.022909403F);
                // The parameter shadows the field, hence the explicit WebViewActivity.this;
                // getErrorCode and this overload need API 23 or later.
                WebViewActivity.this.webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map requestHeaders = webResourceRequest.getRequestHeaders();
                junkString(0.17713195F, 2008430147, 0.3536871113292551);
                // Each request carrying the header overwrites the stored value, and requests
                // without it leave the value unchanged.
                if (requestHeaders.containsKey(StringFogHelper.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    headerValue = (String) requestHeaders.get(StringFogHelper.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                // Delegates to the string overload, whose base version returns null, so WebView
                // still fetches every resource itself.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            public static String junkString(float f, int i, double d) {
                return "";
            }

            public static boolean junkBoolean(String s, float f) {
                return true;
            }

        });

        stubBoolean("", 1178060972, -1821111229, true);
        webView.setWebChromeClient(new WebChromeClient() {

            // 页面加载进度
            @Override
            public void onProgressChanged(WebView webview, int progress) {
                // progress runs from 0 to 100 and drives the bar, which onPageStarted shows and
                // onPageFinished hides.
                progressBar.setProgress(progress);
                junkInt(-2165973011559164741L, 984316435);
                super.onProgressChanged(webview, progress);
            }

            /**
             * 重设html title
             * @param webView webView
             * @param title title
             */
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                junkFloat(true, 0.24800068F, "");
                // Replaces any toolbar title from pageUiConfig once the page reports its own
                // title.
                titleView.setText(title);
            }

            public static int junkInt(long l, int i) {
                return 42398727;
            }

            public static float junkFloat(boolean z, float f, String s) {
                return 0.6284182F;
            }

        });

    }

    //reload web page
    public final View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading fires onPageStarted, which hides the error view again.
                webView.reload();
                junkString(4850309330146652354L);
            }

            public static String junkString(long l) {
                return "";
            }
        };
    }

    //后退，无法后退时关闭页面
    public final View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks the WebView history first; when the first page is reached, the activity is
                // closed instead.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    junkDouble(0.13424659F, "");
                    finishWithAnimation();
                }
            }

            public static double junkDouble(float f, String s) {
                return 0.7221721769877664;
            }
        };
    }

    // webView刷新
    public final View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view is the tapped refresh button, so the icon spins once per tap while the page
                // reloads.
                Animation rotatingIn = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                junkLong(0.1510373034068505, true, 0.13303679F);
                view.startAnimation(rotatingIn);
                webView.reload();
            }

            public static long junkLong(double d, boolean z, float f) {
                return -5811048050509383910L;
            }
        };
    }

    // 直接关闭页面
    public final View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the activity at once, whatever history the WebView holds.
                finish();
            }
        };
    }

    public void applyPageUiConfig(PageUiConfig pageUiConfig) {
        // With no config, the layout defaults and the status bar color set in onCreate stay as
        // they are.
        if (pageUiConfig == null) {
            return;
        }

        // Color.parseColor throws IllegalArgumentException on a malformed string, and the catch
        // then stops; for example, a bad status bar color such as "#12" skips the toolbar and
        // button settings that follow.
        try {
            stubString("", true, 1366508645, 6435106172397977928L);
            if (pageUiConfig.getStatusbar() != null) {
                stubBoolean("", 1476587089, 33270237, false);
                if (!DeviceUtils.isNullOrEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }

            stubFloat(0.708280632711131, -8740459418374216393L, -1234049967);
            if (pageUiConfig.getToolbar() != null) {
                // An empty toolbar color falls back to the default background color, the same one
                // used for the status bar in onCreate.
                if (DeviceUtils.isNullOrEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                }

                // The title is applied only when non-empty; otherwise titleView keeps its layout
                // visibility until onReceivedTitle fills it.
                if (!DeviceUtils.isNullOrEmpty(pageUiConfig.getToolbar().getTitle())) {
                    stubString("", true, -2095119905, -8920261777627157320L);
                    titleView.setText(pageUiConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (pageUiConfig.getButtonInfo() != null) {
                stubString("", true, -601138683, -7145657603672272127L);
                // INVISIBLE rather than GONE keeps each hidden button's space, so the title and
                // the remaining buttons do not shift.
                if (pageUiConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (pageUiConfig.getButtonInfo().isHasClose()) {
                    stubFloat(0.8669205734054057, 3029331617123766659L, 1367340370);
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                stubDouble();

                if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        stubBoolean("", 371580848, -709710090, true);
    }

    public final void applyEnterTransition() {
        // The new screen slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    // 无副作用的占位方法，返回固定值
    public static float stubFloat(double d, long l, int i) {
        return 0.7443185F;
    }

    public static double stubDouble() {
        return 0.15592781958246493;
    }

    public static String stubString(String s, boolean z, int i, long l) {
        return "";
    }

    public static boolean stubBoolean(String s, int i, int i1, boolean z) {
        return true;
    }
}
