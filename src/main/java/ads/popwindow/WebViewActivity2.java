/*
 * Hosts a web page in a Tencent X5 web view, with a configurable toolbar, pull-to-refresh, a
 * loading spinner and JavaScript bridges through which the page opens ad dialogs, starts video ads
 * and receives status callbacks. startActivity packs a WebViewParams and the url into an Intent.
 * onCreate reads them back (or reads saved state), finishes at once on an empty url, then picks a
 * layout, binds views, applies the PageUiConfig, registers local broadcast receivers and
 * RequestRegistry callbacks keyed by a digest of the url, and finally loads the page. Calls from
 * the page come in through the AdEventListener and ActivityHost methods and through a
 * WebViewBridge handler that hands each call to the interceptors list. Anonymous listeners reach
 * the shared state (pageConfig, url, referer, cacheKey, finishing and the file chooser callbacks)
 * through the static accessors near the end.
 */
package ads.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.R;
import app.slide.RefreshableWebView;
import app.slide.NetworkErrorView;
import ad.reward.model.AdPageInfo;
import ad.reward.model.TextAdInfo;
import ad.reward.model.AdRequestParams;
import ad.report.model.WebViewParams;
import ad.report.model.PageUiConfig;
import app.receiver.webjs.JsWebRefsCompat;
import app.ads.ui.RewardVideoDialog;
import app.ads.ui.RewardDialogActivity;
import app.ads.popup.module.popwindow.adbase.OrientationActivity;

import app.ad.common.StringFogHelper;
import ads.loader.channel.TaskQueue;
import ads.loader.channel.RequestRegistry;
import ads.loader.channel.ReportLogger;
import ads.mediation.sdk.core.channel.ChannelInfo;
import app.sdk.callback.AdEventListener;
import ads.config.AdSdkManager;
import ad.select.UsageAccessHelper;
import ad.select.DeviceParams;
import ad.select.ToastUtil;
import ad.select.DeviceUtils;
import ad.select.JsonUtil;
import app.webbridge.JsBridge;
import app.webbridge.WebJsBridge;
import ads.bidding.ActivityHost;
import app.web.bridge.JsBridgeInvoker;
import app.web.bridge.JsCallback;
import app.web.bridge.JsBridgeMarker;
import app.web.bridge.WebViewBridge;
import app.web.bridge.NetworkBridge;

import media.image.drawable.AnimatedDrawable;

/**
 * The fields declared near the end (delayedRunner, pageLoaded, interceptors, cacheKey, finishing,
 * loadingDrawable) are set in the constructor or during onCreate before any listener reads them.
 */
public class WebViewActivity2 extends OrientationActivity implements AdEventListener, ActivityHost {
    /**
     * Page address read in readIntentArguments. When it is null or empty, onCreate finishes before
     * any view exists. It also feeds cacheKey and is written back in onSaveInstanceState.
     */
    public String url;
    /**
     * Last value of a request header seen in shouldInterceptRequest. shouldOverrideUrlLoading
     * replays it as an extra header on navigations that stay inside the view.
     */
    public String referer;
    public RefreshableWebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public TextView titleView;
    public RelativeLayout toolbarLayout;
    public ImageView backButton, closeButton, refreshButton, loadingView;
    /**
     * Set in initViews. Its loadBridge runs at both page start and page finish, so the bridge is
     * present again after every navigation.
     */
    public WebViewBridge bridgeHandler;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy when they
     * are non-null.
     */
    public JsWebRefsCompat.DownloadReceiver downloadReceiver;
    public JsWebRefsCompat.WxShareResultReceiver wxShareReceiver;
    public Context context;
    /**
     * May be null for the whole life of the activity. With a null config the toolbar back button
     * does nothing and onKeyDown passes straight to the superclass.
     */
    public PageUiConfig pageConfig;
    public JsBridge jsBridge;
    public WebJsBridge adManager;
    /**
     * Legacy single-file callback from openFileChooser. After a result it is answered once and
     * then cleared.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Multi-file callback from onShowFileChooser. onActivityResult prefers it over the single-file
     * one when both are set.
     */
    public ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Kept so that the usage check can run again with the same data once the usage access screen
     * returns to onActivityResult.
     */
    public AdRequestParams pendingShareInfo;

    /**
     * interceptors is final, so it has to be assigned here. The two flags start false so that
     * closeBrowser and onRetry each act on their first call.
     */
    public WebViewActivity2() {
        noopLogBoolean(true, 0.13837508420210232, true, 0.018403558003525);
        interceptors = new ArrayList<>();
        noopLogInt("", "", 0.5871605622795816);
        pageLoaded = false;
        noopLogFloat(0.44864404F, false, "", false);
        finishing = false;
    }

    /**
     * Builds new WebViewParams that take only the title and url from the given params and fix the
     * rest: portrait orientation, back button only, no refresh, toolbar status 1. The url also
     * travels as a separate extra, which readIntentArguments reads.
     */
    public static void startActivity(Activity activity, WebViewParams web) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        noopLogDouble("", 0.5135478398523768, 0.7260628399156746, 1078590754);
        // A null or empty title becomes "", so the builder never receives null.
        String title = JsonUtil.isEmpty(web.getTitle()) ? "" : web.getTitle();
        WebViewParams.Builder chained = builder.title(title)
                .url(web.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true);
        noopLogDouble("", 0.664640180663455, 0.5432142466539288, 331122177);
        chained.hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        noopLogDouble("", 0.3239753040919304, 0.9254118999663908, -764654956);
        // The two extra keys here have to match the keys that readIntentArguments looks up when
        // there is no saved state.
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), web.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        noopLogString(-3099062429239838065L, 0.04950390233811719, "", 0.20817289579409803);
        activity.startActivity(intent);
    }

    /**
     * The steps run in a fixed order. readIntentArguments supplies pageConfig to setBrowserLayout.
     * initViews needs the content view, and it creates webView, which registerReceivers and
     * applyPageConfig both use. fetchCachedResources needs url, and the page loads only after the
     * JS interfaces are registered.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLogDouble("", 0.6473143321650425, 0.3215830324996882, 2129125949);
        this.context = this;
        jsBridge = new JsBridge(this);
        adManager = new WebJsBridge(this);
        delayedRunner = new TaskQueue();
        noopLogBoolean(true, 0.8820895444044835, false, 0.1081372109297648);
        readIntentArguments(savedInstanceState);
        // An empty url ends the activity before setContentView. webView stays null, so onResume
        // and onDestroy skip every web view step.
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            noopLogBoolean(false, 0.16863480463685543, true, 0.19188642202186168);
            return;
        }
        applyEnterAnimation();
        noopLogInt("", "", 0.9921793587966589);
        setBrowserLayout();
        initViews();
        applyPageConfig(pageConfig);
        noopLogFloat(0.2742617F, false, "", false);
        // On a restore without a token from AdSdkManager, finish() is requested, but the method
        // goes on. The receivers are still registered and the page still starts loading. onDestroy
        // unregisters the receivers later.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        noopLogFloat(0.57634F, true, "", true);
        registerReceivers();
        fetchCachedResources();
        loadInitialUrl();
        noopLogString(-4296615223196357704L, 0.3543588406248599, "", 0.3255737337666824);
    }

    /**
     * Saves pageConfig as Gson JSON together with the url under the keys that readIntentArguments
     * reads when a saved Bundle is present. This lets a recreated activity rebuild the same layout
     * and toolbar.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Every back press that reaches here closes the page outright without walking the history.
     * onKeyDown handles the history case first when pageConfig has button info.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
        noopLogInt("", "", 0.985168546442193);
    }

    /**
     * The new page slides in from the right while the previous screen fades out. It runs in
     * onCreate, right after the launch.
     */
    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state takes priority over the launching Intent. The config string is turned into a
     * PageUiConfig only when it is non-empty; otherwise pageConfig keeps its current value, which
     * is null on a fresh instance.
     */
    public final void readIntentArguments(@Nullable Bundle savedInstanceState) {
        noopLogInt("", "", 0.2942920496289819);
        String savedPageConfig = null;
        if (savedInstanceState != null) {
            savedPageConfig = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            savedPageConfig = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            noopLogDouble("", 0.23154786458675225, 0.040290707061473086, -1539628284);
            url = getIntent().getStringExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(savedPageConfig)) {
            noopLogDouble("", 0.7604745191099048, 0.7182999993855399, -854233925);
            pageConfig = new Gson().fromJson(savedPageConfig, PageUiConfig.class);
        }
        noopLogDouble("", 0.2738224273623536, 0.7605804684953911, 1538525857);
    }

    /**
     * The page pushes a new PageUiConfig as JSON. It replaces pageConfig and is applied again.
     * Empty input is ignored. The layout picked in setBrowserLayout is not changed, so a config
     * that adds a toolbar after onCreate only restyles the layout that already exists.
     */
    @Override
    public void showMessage(String result) {
        if (DeviceUtils.isNullOrEmpty(result)) {
            noopLogString(-4308616221301906620L, 0.37438971857542436, "", 0.9186584705485599);
            return;
        } else {
            pageConfig = new Gson().fromJson(result, PageUiConfig.class);
            noopLogDouble("", 0.38296144807910015, 0.7665939585862023, 2145623824);
        }
        // Bridge callbacks may arrive off the UI thread, and applyPageConfig changes views, so it
        // is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
                noopDouble(-211374482, 3849810171166522443L, 0.22714956973663203);
            }

            public static double noopDouble(int i, long l, double d) {
                return 0.18937676043984863;
            }
        });
        noopLogBoolean(false, 0.4054400650249125, false, 0.6885506363715292);
    }

    /**
     * Wraps json and code between three decoded fragments and loads the result as a URL, so the
     * page receives the status. For example, json {"a":1} with code 2 gives prefix + {"a":1} +
     * middle + 2 + suffix. The load is posted to the UI thread because web view calls must run
     * there.
     */
    @Override
    public void notifyStatus(String json, int code) {
        final String buildScript = StringFogHelper.decode(new byte[]{}, new byte[]{}) + json
                + StringFogHelper.decode(new byte[]{}, new byte[]{}) + code
                + StringFogHelper.decode(new byte[]{}, new byte[]{});
        noopLogInt("", "", 0.988360826865348);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requireWebView().loadUrl(buildScript);
                noopBoolean(0.9249359571627569, -3411953111769144349L, 0.15217835F, 1894354228);
            }

            public static boolean noopBoolean(double d, long l, float f, int i) {
                return true;
            }
        });
        noopLogDouble("", 0.9115080977327015, 0.7639783406503647, -2012200500);
    }

    /**
     * Only forwards the web view to ReportLogger.reportDefault. No dialog state is kept here.
     */
    @Override
    public void dismiss() {
        ReportLogger.reportDefault(webView);
        noopLogBoolean(false, 0.7999530413243829, false, 0.6602818262161535);
    }

    /**
     * Both receivers are inner objects of one JsWebRefsCompat bound to webView and jsBridge, so
     * this must run after initViews. LocalBroadcastManager delivers only broadcasts sent inside
     * this app process.
     */
    public final void registerReceivers() {
        JsWebRefsCompat compat = new JsWebRefsCompat(webView, jsBridge);
        noopLogString(-718034886028791797L, 0.09248934880283322, "", 0.7666895635096913);
        downloadReceiver = compat.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        noopLogDouble("", 0.025115524152126145, 0.7864774399677316, -578936570);
        wxShareReceiver = compat.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
        noopLogFloat(0.35608447F, false, "", false);
    }

    /**
     * type 1 parses an AdPageInfo and opens RewardVideoDialog; type 2 parses a TextAdInfo and
     * opens RewardDialogActivity; any other type is ignored. Both cases then schedule a video ad
     * after adConfig.time seconds. Malformed JSON or a missing adConfig throws inside the try and
     * is swallowed, so no ad is scheduled.
     */
    @Override
    public void reportError(int type, String json) {
        if (type == 1) {
            noopLogBoolean(false, 0.08237234747239996, true, 0.3259396332457578);
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jo = new JSONObject(json);
                    noopLogInt("", "", 0.5877610143736895);
                    // jsonToObject fills the object from the parsed JSON. The delayed runnable
                    // reads adConfig from it later.
                    final AdPageInfo pageInfo = new AdPageInfo();
                    pageInfo.jsonToObject(jo);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        noopLogBoolean(false, 0.36336080100014845, false, 0.815414429497055);
                        // The parsed object goes into the Intent under a decoded key, for the
                        // dialog activity to read.
                        intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), pageInfo);
                        intent.setClass(this, RewardVideoDialog.class);
                        startActivity(intent);
                    }
                    noopLogString(6617549109852117989L, 0.30563325047668155, "", 0.7613478434321883);
                    // Shows the video ad once the configured delay (in seconds) has passed.
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The ad type and code both come from the same parsed adConfig, so the
                            // dialog and the video use one payload.
                            getAdManager(WebViewActivity2.this).showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                            noopString();
                        }

                        public static String noopString() {
                            return "";
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    noopLogString(754979772881682618L, 0.7086918531621748, "", 0.49957849451245595);
                }
            }
        } else {
            noopLogFloat(0.953817F, false, "", true);
            // Same flow as type 1, with the text ad model and the dialog activity.
            if (type == 2) {
                if (!DeviceUtils.isNullOrEmpty(json)) {
                    try {
                        noopLogFloat(0.18587965F, false, "", true);
                        JSONObject jo = new JSONObject(json);
                        final TextAdInfo textInfo = new TextAdInfo();
                        noopLogFloat(0.1397844F, false, "", false);
                        textInfo.jsonToObject(jo);
                        if (!DeviceUtils.isNullOrEmpty(json)) {
                            Intent intent = new Intent();
                            noopLogBoolean(false, 0.3061484933860317, true, 0.19346964573246828);
                            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), textInfo);
                            intent.setClass(this, RewardDialogActivity.class);
                            startActivity(intent);
                        }
                        noopLogDouble("", 0.9124618405361846, 0.27410160982993226, -411119200);
                        // The delay is time multiplied by 1000 milliseconds: for example, a time
                        // of 5 runs the ad 5000 ms after the dialog starts. A parse failure
                        // returns before this line, so nothing is queued.
                        delayedRunner.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAdManager(WebViewActivity2.this).showVideoAdWithType(textInfo.adConfig.adType, textInfo.adConfig.adCode, null);
                                noopVoid("", 0.04833114F);
                            }

                            public static void noopVoid(String s, float f) {
                            }
                        }, textInfo.adConfig.time * 1000);
                    } catch (Exception e) {
                        return;
                    }
                    noopLogString(6849928192043539442L, 0.7886954985264627, "", 0.4854076459428608);
                }
            }
        }
    }

    /**
     * All these ids must exist in both layouts that setBrowserLayout can choose. interceptors
     * receives a NetworkBridge before the handler is registered, so the first JS call already has
     * a target.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        noopLogDouble("", 0.4468488765294666, 0.27841713571962534, 1507351450);
        webView = findViewById(R.id.tbsWebview);
        getActivity2();
        WebViewBridge bridge = new WebViewBridge(this, webView);
        bridgeHandler = bridge;
        interceptors.add(new NetworkBridge());
        String handlerName = StringFogHelper.decode(new byte[]{}, new byte[]{});
        // Calls sent by the page under the decoded handler name go to dispatchJsRequest. When no
        // interceptor takes a call, the IllegalArgumentException goes back to the bridge.
        bridge.registerHandler(handlerName, (data, callback) -> {
            dispatchJsRequest(data, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        noopLogDouble("", 0.5797829110406321, 0.32274569832106714, -627387610);
        // Pull-to-refresh starts disabled. applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        noopLogDouble("", 0.7713487865450208, 0.6898433593819422, 1535485997);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.netErrorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        noopLogInt("", "", 0.16805874595203862);
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());
        noopLogString(8315674697033485735L, 0.25415650970141423, "", 0.6737703428410614);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (bridgeHandler != null) {
                    noopString(-2560497329872374352L);
                    bridgeHandler.loadBridge();
                }
                setLoadingIndicatorOf(WebViewActivity2.this, View.GONE);
                noopString(7847476226723359727L);
                getSwipeRefreshLayout(WebViewActivity2.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Two schemes stay in the web view; anything else is handed to another app.
                if (url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    noopString(-8297761519470264921L);
                    // The header map is sent empty when no referer has been captured. After
                    // shouldInterceptRequest has seen the header with value v, every later
                    // navigation on one of these two schemes sends v.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity2.this))) {
                        extraHeaders.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), getReferer(WebViewActivity2.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        noopString(-5408235443817102402L);
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                noopString(2442992545529760159L);
                // Any other scheme becomes an Intent with a decoded action. When no installed app
                // resolves it, a toast is shown and the navigation is still consumed. Every branch
                // returns true, so the view itself never loads these URLs.
                Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(WebViewActivity2.this, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                noopString(-148740751854246252L);
                // NEW_TASK lets the target app open in its own task instead of on top of this
                // page.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (bridgeHandler != null) {
                    noopString(-4135488856918279808L);
                    bridgeHandler.loadBridge();
                }
                setLoadingIndicatorOf(WebViewActivity2.this, View.VISIBLE);
                noopString(-5814677946043537068L);
                NetworkErrorView netView = getWebView(WebViewActivity2.this).netErrorView;
                netView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                noopString(9218831441367303216L);
                getWebView(WebViewActivity2.this).showError(getContext(WebViewActivity2.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                noopString(-210268650002577939L);
                getWebView(WebViewActivity2.this).showError(getContext(WebViewActivity2.this), errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                noopString(2016722561747811804L);
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    WebViewActivity2.setReferer(WebViewActivity2.this, headers.get(StringFogHelper.decode(new byte[]{}, new byte[]{})));
                }
                noopString(-2962579534932914965L);
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            public static String noopString(long l) {
                return "";
            }
        });
        // Both file chooser entry points store their callback and open the gallery. The answer
        // arrives later in onActivityResult under request code 10000.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallbacks(WebViewActivity2.this, filePathCallback);
                openImagePickerOf(WebViewActivity2.this);
                noopDouble(0.04252994F, false, 0.4333201732919658);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                setFilePathCallback(WebViewActivity2.this, filePathCallback);
                openImagePickerOf(WebViewActivity2.this);
                noopDoubleAlt(5705018124224839124L, 1850443415);
            }

            public static double noopDoubleAlt(long l, int i) {
                return 0.7440355481147036;
            }

            public static double noopDouble(float f, boolean z, double d) {
                return 0.15824518602026527;
            }
        });
        noopLogInt("", "", 0.6671474243526997);
        // The interfaces are registered here, after the web view is bound and before
        // loadInitialUrl runs in onCreate.
        registerJsInterfaces();
    }

    /**
     * Plain first load with no extra headers. Later navigations on the two kept schemes go through
     * shouldOverrideUrlLoading instead.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * The reload button on the network error view reloads the current page in place.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(WebViewActivity2.this).reload();
            }
        };
    }

    /**
     * closeBrowser already calls finish(). finishWithAnimation, inherited from the superclass,
     * then adds the exit animation.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowserOf(WebViewActivity2.this);
                noopString(false);
                exitPageAfterClick(WebViewActivity2.this);
            }

            public static String noopString(boolean z) {
                return "";
            }
        };
    }

    /**
     * Does nothing while pageConfig is null. With button info present it goes back in history when
     * it can. At the first page it loads a decoded URL when back interception is on, and closes
     * the page otherwise. Without button info it goes back in history or closes.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(WebViewActivity2.this) != null) {
                    noopBoolean(0.39923888F, "", 451055644);
                    if (getPageConfig(WebViewActivity2.this).getButtonInfo() != null) {
                        if (!getWebView(WebViewActivity2.this).canGoBack()) {
                            noopBoolean(0.34639794F, "", -1424729082);
                            if (getPageConfig(WebViewActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
                                // Here interception applies only once there is no history, unlike
                                // onKeyDown, which checks it first. The decoded URL lets the page
                                // itself handle the back press.
                                getWebView(WebViewActivity2.this).loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                return;
                            } else {
                                closeBrowserOf(WebViewActivity2.this);
                                noopBoolean(0.8174453F, "", -375905275);
                                exitPage(WebViewActivity2.this);
                                return;
                            }
                        }
                        getWebView(WebViewActivity2.this).goBack();
                        return;
                    } else {
                        noopBoolean(0.69877756F, "", 604082553);
                        if (!getWebView(WebViewActivity2.this).canGoBack()) {
                            closeBrowserOf(WebViewActivity2.this);
                            noopBoolean(0.055395067F, "", -436905406);
                            exitPageFromBack(WebViewActivity2.this);
                            return;
                        }
                        getWebView(WebViewActivity2.this).goBack();
                        return;
                    }
                }
                noopBoolean(0.8458869F, "", 1277395791);
                return;
            }

            public static boolean noopBoolean(float f, String s, int i) {
                return false;
            }
        };
    }

    /**
     * A config with a toolbar selects the second layout, and anything else, a null config
     * included, selects the first. Both must contain the ids that initViews looks up.
     */
    public final void setBrowserLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            noopLogBoolean(true, 0.8360792923592928, true, 0.7703812624723491);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        noopLogInt("", "", 0.2996218614904841);
    }

    /**
     * A toolbar config styles the toolbar: background, title, status bar colour and buttons.
     * Otherwise the status bar config decides whether content draws under the status bar, and the
     * button info also controls pull-to-refresh. Any exception, such as Color.parseColor failing
     * on a malformed value like "#12", skips the remaining steps.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                noopLogFloat(0.68529487F, false, "", false);
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no colour configured, the toolbar uses the SDK background colour
                        // from resources.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    noopLogInt("", "", 0.8921191172610305);
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    noopLogDouble("", 0.718915874001044, 0.8732185334491639, 1048346917);
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // The status bar takes the toolbar colour when one is set, and a decoded
                        // default colour otherwise.
                        DeviceUtils.setStatusBarStyle(this, false, StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        noopLogString(2210226155822094975L, 0.32652536444863556, "", 0.29091605976760704);
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar, so the title does
                            // not shift when buttons are switched off.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        noopLogString(2958580237028909921L, 0.568060986064312, "", 0.2063116621195955);
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        noopLogString(1350039745169830015L, 0.16413523633947702, "", 0.4241006355378738);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        noopLogInt("", "", 0.3096900474728418);
                        if (swipeRefreshLayout != null) {
                            // In the toolbar branch the swipe layout is switched off again, so
                            // pull-to-refresh is off there whatever the button info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    noopLogDouble("", 0.7253588780340606, 0.6843245098887712, -1003279113);
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw beneath it, with light or dark
                        // icons chosen by isDark.
                        if (config.getStatusbar().isPenetrable()) {
                            noopLogBoolean(true, 0.49260820588104914, false, 0.2017681961798674);
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The toolbar is pushed below the area the status bar draws over.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int st;
                            // On notch screens the notch height is used as the top margin instead
                            // of the status bar height.
                            if (ChannelInfo.isNotchScreen(this)) {
                                st = ChannelInfo.getNotchHeight(this);
                            } else {
                                noopLogString(-8630520361945556854L, 0.9238735492825891, "", 0.32131848192036727);
                                st = ChannelInfo.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = st;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            noopLogBoolean(false, 0.33072719175662124, false, 0.2535574887882778);
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            noopLogInt("", "", 0.8168637123392352);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The margin is reset to 0 so that an earlier penetrable config
                            // applied through showMessage leaves no gap.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    noopLogBoolean(true, 0.5898926198160153, false, 0.13700670098001022);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            noopLogBoolean(true, 0.03812215888844872, true, 0.09410093239909711);
                            // In this branch hidden buttons use GONE and free their space, unlike
                            // the INVISIBLE used in the toolbar branch.
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        noopLogBoolean(false, 0.03699406226230573, true, 0.7794313443373232);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            noopLogInt("", "", 0.11153704957719757);
                            // Pull-to-refresh is enabled only when the button info asks for it.
                            // The refresh then loads a decoded URL instead of calling reload, and
                            // onPageFinished stops the refreshing indicator.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(WebViewActivity2.this).loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                                        noopVoid(1384165930, 6630166912097204370L, "");
                                    }

                                    public static void noopVoid(int i, long l, String s) {

                                    }
                                });
                            } else {
                                noopLogString(954147416996190535L, 0.8461850965469562, "", 0.045329168946684706);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noopLogString(-4459122156831839909L, 0.10812416785341783, "", 0.15497906837030873);
        }
    }

    // Registers callbacks under a key derived from the page url.
    public final void fetchCachedResources() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            // The key is a hex digest of the url, so two pages with the same url compute the same
            // key and use the same registry entries.
            cacheKey = DeviceParams.digestHex(url);
            noopLogBoolean(true, 0.42341650336695424, true, 0.3602718497037166);
            RequestRegistry.getInstance().register(cacheKey, new RequestRegistry.EntryCallback() {
                @Override
                public void onResult(String path) {
                    // The decoded fragments wrap the path received and the current page url, and
                    // the result is loaded into the page.
                    getWebView(WebViewActivity2.this).loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + path + StringFogHelper.decode(new byte[]{}, new byte[]{}) + getUrl(WebViewActivity2.this) + StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    noopFloat();
                }

                public static float noopFloat() {
                    return 0.29614443F;
                }
            });
            noopLogDouble("", 0.7974184283694935, 0.35263156409850804, -1597393321);
            // A second entry under a decoded prefix plus the key. clearCachedFile schedules its
            // update and removes both entries.
            RequestRegistry.getInstance().register(StringFogHelper.decode(new byte[]{}, new byte[]{}) + cacheKey, new RequestRegistry.EntryCallback() {
                @Override
                public void onResult(String path) {
                    getWebView(WebViewActivity2.this).loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    noopVoid();
                }

                public static void noopVoid() {

                }
            });
        }
        noopLogFloat(0.6517185F, true, "", false);
    }

    /**
     * Exposes adManager and jsBridge to page scripts under two decoded names. onCreate reaches
     * this only through initViews, before the first load.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        noopLogString(-2902505065214209744L, 0.41390962993604896, "", 0.6583444536400967);
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same object as getWebView, typed as the plain X5 WebView.
     */
    public WebView requireWebView() {
        return webView;
    }

    public RefreshableWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the info and runs the usage check right away. onActivityResult calls this again with
     * the stored value when the usage access request code returns.
     */
    public void setPendingShareInfo(AdRequestParams info) {
        pendingShareInfo = info;
        UsageAccessHelper.checkAppUsage(info, this);
    }

    /**
     * Acts only when pageConfig and its button info are both present. With back interception on,
     * every back press loads a decoded URL for the page to handle, even when history exists.
     * Otherwise back goes through history, then closes with an animation. Other keys and other
     * configs go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            noopLogString(-3675016678617172087L, 0.8450962415944508, "", 0.8930595058651014);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    noopLogInt("", "", 0.1449665386320217);
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                noopLogFloat(0.4898528F, false, "", false);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    noopLogString(-4352334579787288615L, 0.36114487592547884, "", 0.1694582158034107);
                    finishWithAnimation();
                    return true;
                }
            }
        }
        noopLogString(-6165097199830890653L, 0.14937275707900244, "", 0.11488212285935384);
        return super.onKeyDown(keyCode, event);
    }

    // Opens the image gallery to answer the page's file chooser.
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            noopLogBoolean(false, 0.3094489079381474, false, 0.8885424633393453);
            intent.setAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // Request code 10000 is the same code that onActivityResult and
            // handleFileChooserResult match. If no activity can take the Intent, the exception is
            // swallowed.
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        noopLogString(-1027231956624187649L, 0.48161344715666, "", 0.42230216880324645);
    }

    /**
     * A gallery result first goes to the multi-file callback when one is waiting, and to the
     * single-file callback otherwise. The single callback gets data.getData() only on RESULT_OK;
     * on cancel it gets null, which tells the page that no file was picked. The usage access code
     * reruns setPendingShareInfo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopLogInt("", "", 0.6806735694659003);
        if (requestCode == 10000) {
            // With no chooser waiting there is no one to answer, so the result is dropped.
            if (filePathCallback == null && filePathCallbacks == null) return;
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                noopLogFloat(0.63793534F, false, "", true);
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    // Cleared after use, so the callback is answered only once.
                    filePathCallback = null;
                }
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE_ACCESS) {
            setPendingShareInfo(pendingShareInfo);
        }
        noopLogInt("", "", 0.601422086743884);
    }

    // Passes the picked images (single or multiple) to the multi-file callback.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Answers filePathCallbacks only for request code 10000.
        if (requestCode == 10000 && filePathCallbacks != null) {
            Uri[] uris = null;
            if (resultCode == RESULT_OK && data != null) {
                noopLogString(-4044540154532656069L, 0.2665775429836207, "", 0.7230540887025786);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // A multiple selection arrives as ClipData, and each item's Uri fills one slot
                    // of the array.
                    uris = new Uri[clipData.getItemCount()];
                    for (int j = 0; j < clipData.getItemCount(); ++j) {
                        noopLogDouble("", 0.08494384845598058, 0.4966426285594129, 878800291);
                        ClipData.Item item = clipData.getItemAt(j);
                        uris[j] = item.getUri();
                    }
                }
                noopLogDouble("", 0.9848822421798896, 0.22509440917686085, -1887860701);
                // When the Intent also carries a data string, it replaces the ClipData array with
                // a one-element array. For example, a data string together with three clip items
                // gives one Uri.
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            noopLogString(3457614640686487L, 0.3432635387497107, "", 0.30920777990986237);
            // uris stays null on cancel or missing data. The callback is then cleared, so each
            // chooser request gets exactly one answer.
            filePathCallbacks.onReceiveValue(uris);
            filePathCallbacks = null;
            return;
        }
        noopLogInt("", "", 0.4584912685139939);
    }

    /**
     * Only reports through ReportLogger.reportFailure, and changes none of this activity's own
     * views.
     */
    @Override
    public void hideLoading() {
        ReportLogger.reportFailure(webView);
        noopLogInt("", "", 0.12550434147756429);
    }


    /**
     * Forwards the show flag and the title to ReportLogger.reportStatus. The spinner here is
     * driven by setLoadingIndicator instead.
     */
    @Override
    public void setLoading(boolean isShow, String title) {
        ReportLogger.reportStatus(webView, isShow, title);
    }

    /**
     * Forwarded to ReportLogger.reportInfo with the web view. Nothing is loaded here.
     */
    @Override
    public void openUrl(String url, String title) {
        ReportLogger.reportInfo(webView, url, title);
        noopLogInt("", "", 0.8335349110034405);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * The host is an activity, so there is no fragment to return.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Acts on the first call only: it sets pageLoaded and loads a decoded URL on the UI thread.
     * Later calls change nothing. From then on, every onResume loads another decoded URL.
     */
    @Override
    public void onRetry() {
        if (!pageLoaded) {
            noopLogString(4333569835846803003L, 0.38988103620892134, "", 0.9476384114123756);
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebViewActivity2.this).loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    noopBoolean(true, false);
                }

                public static boolean noopBoolean(boolean z, boolean z1) {
                    return false;
                }
            });
        }
        noopLogDouble("", 0.8071271684584921, 0.49883820079553476, 305895605);
    }

    /**
     * webView is null when onCreate finished early, so the null check is needed. X5 is resumed
     * along with the activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        noopLogFloat(0.04500544F, false, "", false);
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopLogDouble("", 0.4680615422900627, 0.5702981954261644, 1032048837);
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * The web view is detached from its parent before it is destroyed, after JavaScript is turned
     * off and its history and views are cleared. Then both receivers are unregistered. The
     * registry entries are cleared here only when closeBrowser has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            noopLogInt("", "", 0.5914440340096458);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            noopLogFloat(0.049667656F, false, "", true);
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        noopLogString(9086250878730520428L, 0.4714172690473235, "", 0.4707505863037874);
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        noopLogString(3795315995085065296L, 0.9719273639850867, "", 0.29039790845981917);
        if (!finishing) {
            clearCachedFile();
        }
        noopLogFloat(0.66570836F, true, "", false);
        super.onDestroy();
    }

    /**
     * finishing ensures the cleanup runs once, even though back, close and key handling can all
     * reach this. JavaScript is turned off so the page cannot call back during teardown. finish()
     * is called every time.
     */
    public final void closeBrowser() {
        if (!finishing) {
            noopLogBoolean(true, 0.21103168016233298, false, 0.53266570919836);
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedFile();
        }
        finish();
    }

    /**
     * The update for the prefixed key is scheduled every time. Both entries are removed only when
     * cacheKey is set and url is non-empty, which is when fetchCachedResources registered them.
     */
    public final void clearCachedFile() {
        RequestRegistry.getInstance().scheduleUpdate(StringFogHelper.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils.isNullOrEmpty(url)) {
            noopLogBoolean(false, 0.7977365347926401, true, 0.15787308369367647);
            RequestRegistry.getInstance().removeEntry(cacheKey);
            RequestRegistry.getInstance().removeEntry(StringFogHelper.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    // Shows the loading animation and hides it again after five seconds at the latest.
    public final void setLoadingIndicator(int isLoading) {
        try {
            // The argument is a View visibility constant such as VISIBLE or GONE, not a boolean.
            loadingView.setVisibility(isLoading);
            noopLogDouble("", 0.1521589376680751, 0.7520395057642192, 1000560900);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The spinner drawable is created on first show and reused after that.
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                noopLogFloat(0.37065405F, false, "", false);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules its own hide 5000 ms later, and earlier timers are not
                // cancelled. A page started at 0 s and another at 3 s therefore lose the spinner
                // at 5 s.
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timer task moves back to the UI thread, because the view can only be
                        // changed there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingIndicatorOf(WebViewActivity2.this, View.GONE);
                                noopBoolean(false, 1529749756, "");
                            }

                            public static boolean noopBoolean(boolean z, int i, String s) {
                                return false;
                            }
                        });
                        noopInt(false, 0.74723125F, 0.35621600652839014);
                    }

                    public static int noopInt(boolean z, float f, double d) {
                        return 1476675683;
                    }
                }, 5000L);
            } else {
                noopLogDouble("", 0.7137765361057724, 0.0899725510918572, -1714598324);
                // If GONE comes before any VISIBLE, loadingDrawable is still null. The exception
                // that follows is caught and printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopLogInt("", "", 0.29992333381909275);
    }

    /**
     * Rotates the button once for feedback and reloads the current page.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(getContext(WebViewActivity2.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                noopInt(0.6444993356811937);
                getWebView(WebViewActivity2.this).reload();
            }

            public static int noopInt(double d) {
                return -399909020;
            }
        };
    }

    /**
     * The three exit helpers all call finishWithAnimation. The names only mark which control
     * triggered the exit.
     */
    public static void exitPageAfterClick(WebViewActivity2 activity) {
        activity.finishWithAnimation();
    }

    /**
     * Returns the stored value so a caller can chain it.
     */
    public static String setReferer(WebViewActivity2 activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static void closeBrowserOf(WebViewActivity2 activity) {
        activity.closeBrowser();
    }

    /**
     * Raw types let the chrome client pass its callback without generic conversion. The same
     * applies to setFilePathCallback.
     */
    public static ValueCallback setFilePathCallbacks(WebViewActivity2 activity, ValueCallback filePathCallbacks) {
        activity.filePathCallbacks = filePathCallbacks;
        return filePathCallbacks;
    }

    public static void openImagePickerOf(WebViewActivity2 activity) {
        activity.openImagePicker();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewActivity2 activity) {
        return activity.swipeRefreshLayout;
    }

    public static void exitPageFromBack(WebViewActivity2 activity) {
        activity.finishWithAnimation();
    }

    public static PageUiConfig getPageConfig(WebViewActivity2 activity) {
        return activity.pageConfig;
    }

    public static ValueCallback setFilePathCallback(WebViewActivity2 activity, ValueCallback filePathCallback) {
        activity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static void exitPage(WebViewActivity2 activity) {
        activity.finishWithAnimation();
    }

    public static Context getContext(WebViewActivity2 activity) {
        return activity.context;
    }

    /**
     * Lets anonymous classes toggle the spinner with a visibility constant.
     */
    public static void setLoadingIndicatorOf(WebViewActivity2 activity, int isLoading) {
        activity.setLoadingIndicator(isLoading);
    }

    public static WebViewBridge getBridgeHandler(WebViewActivity2 activity) {
        return activity.bridgeHandler;
    }

    public static String getReferer(WebViewActivity2 activity) {
        return activity.referer;
    }

    // Hands a JS call to the first interceptor that accepts it.
    private void dispatchJsRequest(Map data, JsCallback callback) throws Throwable {
        noopLogInt("", "", 0.7369808168258521);
        // The interceptors are walked in insertion order, and the walk stops at the first one that
        // accepts the call.
        boolean isSuccess = false;
        Iterator<JsBridgeMarker> iterator = interceptors.iterator();
        while (true) {
            if (iterator.hasNext()) {
                JsBridgeMarker interceptor = iterator.next();
                if (!JsBridgeInvoker.invokeJsMethod(interceptor, data, callback)) {
                    continue;
                }
                isSuccess = true;
                noopLogInt("", "", 0.5996348884537197);
                break;
            }
            break;
        }
        // When no interceptor accepts, the exception goes back to the bridge handler.
        if (!isSuccess) {
            noopLogFloat(0.27682167F, false, "", false);
            throw new IllegalArgumentException();
        }
    }

    public static RefreshableWebView getWebView(WebViewActivity2 activity) {
        return activity.webView;
    }

    public static String getUrl(WebViewActivity2 activity) {
        return activity.url;
    }

    public static WebJsBridge getAdManager(WebViewActivity2 activity) {
        return activity.adManager;
    }

    /**
     * Created in onCreate. It runs the delayed ad launches and the 5-second spinner timeout.
     */
    public TaskQueue delayedRunner;

    /**
     * Set only by the first onRetry. After that, onResume reloads a decoded URL each time.
     */
    public boolean pageLoaded;

    public final List<JsBridgeMarker> interceptors;

    /**
     * Null until fetchCachedResources runs with a non-empty url.
     */
    public String cacheKey;
    /**
     * Becomes true in closeBrowser, so onDestroy does not clear the registry entries a second
     * time.
     */
    public boolean finishing;

    /**
     * Created lazily in setLoadingIndicator and reused for every later show.
     */
    public AnimatedDrawable loadingDrawable;

    public static String noopLogBoolean(boolean first, double value, boolean second, double other) { return ""; }
    public static int noopLogInt(String first, String second, double value) { return -664436617; }
    public static double noopLogDouble(String text, double value, double other, int number) { return 0.2672467689922233; }
    public static float noopLogFloat(float value, boolean first, String text, boolean second) { return 0.45715725F; }
    public static String noopLogString(long number, double value, String text, double other) { return ""; }

}
