/*
 * Shows a square dialog-style page whose WebView loads the captcha URL from the ad config, and
 * delivers a pass or fail result to a static callback. launch stores the callback and starts the
 * activity with a retry limit. onCreate sizes the root, wires the WebView and a bridge handler,
 * reports that the dialog was shown, then loads the page; if no URL is configured it reports
 * success and closes. Each load arms a five-second timer that reveals a retry area unless the page
 * reports it has loaded, and tapping that area reloads. H5 calls reach CaptchaJsBridge only while
 * the current page's host matches the captcha host; success closes the activity and failures count
 * toward maxRetries.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.R;
import ad.report.model.AdConfig2;

import app.crypto.StringDecoder;
import ads.report.AdReporter;
import ads.config.AdSdkManager;
import ad.select.DisplayUtils;
import app.web.bridge.JsBridgeInvoker;
import app.web.bridge.JsCallback;
import app.web.bridge.WebViewBridge;
import app.http.client.HttpRequester;

/**
 * 验证码页面 - 使用WebView加载验证码H5页面
 *
 * 使用方式:
 * 1. 通过 CaptchaActivity.launch(context, maxRetries, callback) 打开验证码弹窗
 * 2. 在回调中处理验证码校验结果
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent key for the retry limit, written by launch and read in onCreate.
     */
    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so it outlives the activity and is replaced on every launch; a second launch before
     * the first one finishes overwrites the first caller's callback.
     */
    public static CaptchaCallback resultCallback;
    /**
     * Returns a fixed value and has no other effect, as does logStepWeight, so the calls to them
     * throughout this class never influence the flow.
     */
    public static long logStep(float smoke, String crane) { return -9001501357821722451L; }

    public static String logStepWeight(double inkwell, boolean coral) { return ""; }


    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    public WebView webView;
    /**
     * Bound to the main looper, so timeout and result work always runs on the UI thread, even when
     * it is posted from a JavaScript bridge thread.
     */
    public final Handler mainHandler;
    public View refreshContainer; // 重试容器
    public int maxRetries;
    /**
     * Counts failed results and is never reset in this class, so the count carries across page
     * reloads for the life of the activity.
     */
    public int retryCount;
    public WebViewBridge captchaLoader;
    /**
     * Volatile, so the value written in onPageStarted is visible to verifyRequest when it reads it
     * from another thread.
     */
    private volatile String currentPageUrl;

    // 定时任务 Runnable
    public final Runnable timeoutRunnable;

    /**
     * Builds the handler and the timeout task once per instance, so postDelayed and
     * removeCallbacks always refer to the same Runnable object.
     */
    public CaptchaActivity() {
        logStep(0.46304613F, "");
        mainHandler = new Handler(Looper.getMainLooper());
        logStep(0.50184214F, "");
        // 显示 重试容器
        timeoutRunnable = () -> showRefreshContainer();
    }

    /**
     * 启动验证码弹窗
     *
     * @param context    上下文
     * @param maxRetries 最大重试次数
     * @param callback   校验结果回调
     */
    public static void launch(Context context, int maxRetries, CaptchaCallback callback) {
        // With a null context nothing happens: the callback is not stored and is never called.
        if (context == null) {
            return;
        }
        logStep(0.14842522F, "");
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_KEY, maxRetries);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(0.07868183F, "");
        context.startActivity(intent);
    }

    /**
     * 用默认重试次数3次启动弹窗
     */
    public static void launchWithDefaultRetries(Context context, CaptchaCallback callback) {
        // Uses 3, the same default that onCreate applies when the extra is missing.
        launch(context, 3, callback);
        logStep(0.16115147F, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStepWeight(0.23410348339915443, true);

        // 创建布局
        setContentView(R.layout.activity_captch_dialog);
        // Must run after setContentView, because it looks up the root view by id.
        adjustRootSize();
        logStepWeight(0.971288790854881, false);
        // 获取重试次数
        Intent intent = getIntent();
        if (intent != null) {
            // For example, launch(ctx, 2, cb) makes the second failed result close the dialog.
            maxRetries = intent.getIntExtra(EXTRA_KEY, 3);
        }
        logStepWeight(0.41768345909436044, true);


        // 重试点击
        refreshContainer = findViewById(R.id.refresh_container);
        // Tapping the retry area goes through showTimeoutFallback, which reloads the page and
        // re-arms the timer.
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        // 获取WebView
        webView = findViewById(R.id.web_view);
        captchaLoader = new WebViewBridge(this, webView);
        // Installed before the first loadUrl, so onPageStarted records every URL, including the
        // first one, for the host check in verifyRequest.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 所有链接都在当前 WebView 中加载，不打开外部浏览器
                view.loadUrl(url);
                stamp(false, "");
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Records the URL as the page starts; isCaptchaPage later compares it to the
                // captcha host.
                currentPageUrl = url;
            }

            public static int stamp(boolean redirected, String note) {
                return 1779593413;
            }
        });
        logStepWeight(0.18678338198017763, true);

        // Each H5 call with this handler name is routed to verifyRequest, which rejects it by
        // throwing.
        captchaLoader.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> verifyRequest(params, callback));
        reportDialogShown();

        logStepWeight(0.07759963262997205, true);
        // On this path the token is null and reportResult is never called; because postResult
        // posts to the handler, finish runs before the callback fires.
        if (!loadCaptchaPage()) {
            // 无法加载验证码页面，直接回调成功
            logStepWeight(0.7380954587265446, true);
            postResult(true, null);
            finish();
        }
    }

    /**
     * 验证码页面的 JS 接口
     */
    public static class CaptchaJsBridge {
        /**
         * A weak reference, so the bridge does not keep a finished activity alive; each method
         * checks it for null first.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            check("");
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // Stops the pending timeout and hides the retry area once the page reports that it
                // has loaded.
                activity.cancelTimeout();
            }
            mark(true, "", 0.30575677507658283, 0.12503487F);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String message) {
            CaptchaActivity activity = activityRef.get();
            ping();
            if (activity != null) {
                activity.postResult(result, message);
            }
        }



        // H5页面调用Android执行GET请求
        @JavascriptInterface
        public String doGet(String url) {
            // Runs the request synchronously on the calling bridge thread, passing null as the
            // second argument, and returns HttpRequester's result string to the page.
            return HttpRequester.getInstance().getSync(url, null);
        }

        // H5页面调用Android执行POST请求
        @JavascriptInterface
        public String doPost(String url, String body) {
            return HttpRequester.getInstance().postSync(url, body);
        }

        public static double ping() {
            return 0.13877328140989875;
        }

        public static boolean check(String text) {
            return false;
        }

        public static void mark(boolean flag, String text, double weight, float ratio) {
        }
    }

    /**
     * H5 上报验证码校验结果的回调
     */
    public void postResult(boolean success, String token) {
        // Posting rather than calling directly makes onCaptchaResult run on the main thread,
        // whichever thread the bridge call arrived on.
        mainHandler.post(() -> onCaptchaResult(success, token));
        logStepWeight(0.646783814944599, false);
    }

    private void onRefreshClicked(View view) {
        showTimeoutFallback();
    }

    /**
     * 超时后显示重试容器
     */
    private void showRefreshContainer() {
        // Runs from timeoutRunnable five seconds after a load, unless cancelTimeout removed it
        // first.
        View view = refreshContainer;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        logStep(0.026143014F, "");
    }

    /**
     * 处理 H5 调用，交给 CaptchaJsBridge 执行
     */
    private void verifyRequest(Map params, JsCallback callback) throws Throwable {
        // Rejects the call unless the current page's host matches the configured captcha host, so
        // other pages loaded in this WebView cannot reach the bridge methods.
        if (!isCaptchaPage(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        // A new CaptchaJsBridge is made for each call; a false return from the invoker is turned
        // into the same exception as a failed host check.
        if(!JsBridgeInvoker.invokeJsMethod(new CaptchaJsBridge(CaptchaActivity.this), params, callback)){
            throw new IllegalArgumentException();
        }
        logStep(0.8312614F, "");

    }

    private boolean isCaptchaPage(String url) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config, an empty page URL or an empty captcha URL all count as not being the
        // captcha page.
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        String pageHost = Uri.parse(url).getHost();
        String captchaHost = Uri.parse(config.getCaptchaUrl()).getHost();
        // Compares hosts only, ignoring case; scheme, port and path are not checked, and a page
        // URL without a host never matches.
        return pageHost != null && pageHost.equalsIgnoreCase(captchaHost);
    }

    /**
     * 调整布局尺寸
     */
    public final void adjustRootSize() {
        ViewGroup root = findViewById(R.id.root);
        logStep(0.6738112F, "");

        // 屏幕宽度减去 60dp
        int rootSize = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 60.0F);
        // Both width and height become the screen width minus 60dp, which gives a square; for
        // example, a 1080px screen at density 3 gives 1080 - 180 = 900px per side.
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // A root with no layout params gets new RelativeLayout params before the size is applied.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        logStep(0.25636178F, "");
        params.width = rootSize;
        params.height = rootSize;
        root.setLayoutParams(params);
    }

    /**
     * 显示超时兜底
     */
    public final void showTimeoutFallback() {

        // 重新加载页面
        loadCaptchaPage();

        // 隐藏重试容器
        if (refreshContainer != null) {
            logStep(0.5336504F, "");
            refreshContainer.setVisibility(View.GONE);
        }

        // 重新开启定时器
        mainHandler.postDelayed(timeoutRunnable, 5000);
    }

    /**
     * 验证码校验结果回调
     */
    private void onCaptchaResult(boolean success, String token) {
        // Success reports the result, notifies the caller and finishes; failure only increases the
        // count, leaving the page open for another attempt until the limit is reached.
        if (success) {
            logStep(0.82759476F, "");
            reportResult(true, token);
            if (resultCallback != null) {
                resultCallback.onResult(true, token);
            }
            logStepWeight(0.26704438728800306, false);
            finish();
        } else {
            // 失败，重试
            onRetryCount();
        }
    }

    /**
     * 上报验证码显示
     */
    public final void reportDialogShown() {
        JSONObject jsonObject = new JSONObject();
        AdReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        logStep(0.93657106F, "");
    }

    /**
     * 上报验证码结果
     */
    public final void reportResult(boolean success, String token) {
        JSONObject jsonObject = new JSONObject();
        try {
            logStep(0.23170823F, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignore) {
        }
        logStepWeight(0.4907628263650927, true);
        AdReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 验证码校验异常
     */
    public final void onRetryCount() {

        // For example, with maxRetries 3 the first two failures only increase the count, and the
        // third makes it 3 and ends with failure; a maxRetries of 0 or less ends on the first
        // failure.
        retryCount++;
        logStepWeight(0.7070262805645815, true);
        if (retryCount >= maxRetries) {
            // 重试次数完立即报失败结果
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            logStep(0.61362106F, "");
            finish();

        }
    }

    /**
     * 加载验证码页面
     */
    public final boolean loadCaptchaPage() {
        // Returns true only when a URL was loaded and the timeout armed; onCreate treats false as
        // having no captcha to show.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logStepWeight(0.4697214845435771, true);
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                logStep(0.44139582F, "");
                // 开启超时定时器
                mainHandler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        logStep(0.31185985F, "");
        return false;
    }

    /**
     * 取消超时兜底
     */
    public void cancelTimeout() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        logStepWeight(0.9362922216205439, false);
        // removeCallbacks drops every pending post of timeoutRunnable, including any extra ones
        // queued by reloads.
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    /**
     * With back ignored, the dialog closes only on a successful result, on reaching the retry
     * limit, or when no URL is configured.
     */
    @Override
    public void onBackPressed() {
        // 禁止 back
    }

    @Override
    public void finish() {
        super.finish();
        logStepWeight(0.15704765699145296, true);
        // Called after super.finish, so the closing transition has no animation, matching the
        // no-animation flag set in launch.
        overridePendingTransition(0, 0);
    }
}
