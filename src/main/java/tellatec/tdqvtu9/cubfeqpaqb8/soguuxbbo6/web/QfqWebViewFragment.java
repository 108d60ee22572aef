/*
 * Hosts a configurable web page inside a fragment by wiring a custom WebView to two JavaScript
 * interface objects, a bridge handler chain, local broadcast receivers and registry callbacks
 * keyed by a digest of the URL. onCreate reads the URL and a JSON page config, from saved state or
 * else from the arguments. onCreateView then builds the bridges, binds the views, applies the
 * config and registers receivers and registry entries. It loads the page once the ad service has
 * its config. Host callbacks push script URLs into the page, open dialog activities and schedule
 * delayed video ads on a TaskQueue, and teardown unregisters the receivers and registry entries.
 */
package tellatec.tdqvtu9.cubfeqpaqb8.soguuxbbo6.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.main.R;
import app.slide.RefreshableWebView;
import app.slide.NetworkErrorView;
import ad.reward.model.AdPageInfo;
import ad.reward.model.TextAdInfo;
import ad.reward.model.AdRequestParams;
import ad.report.model.MemberInfo;
import ad.report.model.PageUiConfig;
import app.receiver.webjs.JsWebRefsCompat;
import app.ads.ui.RewardDialogActivity;
import app.ads.ui.RewardVideoDialog;

import ads.loader.channel.TaskQueue;
import ads.loader.channel.RequestRegistry;
import ads.mediation.sdk.core.channel.ChannelInfo;
import ads.mediation.AdManager;
import app.sdk.callback.AdEventListener;
import ads.config.AdSdkManager;
import ad.select.UsageAccessHelper;
import ad.select.DeviceParams;
import ad.select.DeviceUtils;
import ad.select.ConfigLoader;
import ad.select.ToastUtil;
import app.webbridge.JsBridge;
import app.webbridge.WebJsBridge;
import ads.bidding.ActivityHost;
import app.web.bridge.JsBridgeInvoker;
import app.web.bridge.JsCallback;
import app.web.bridge.JsBridgeMarker;
import app.web.bridge.WebViewBridge;
import app.web.bridge.NetworkBridge;
import ads.mediation.AdConfigService;
import ads.loader.channel.ReportLogger;
import app.ad.common.StringFogHelper;

import media.image.drawable.AnimatedDrawable;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdEventListener, ActivityHost {
    /**
     * MMKV key for the last page URL; readArguments and loadNewPage write it, and getCurrentUrl
     * reads it back.
     */
    public static final String URL_CACHE_KEY = StringFogHelper.decode(new byte[]{}, new byte[]{});
    public RefreshableWebView webView;
    public RelativeLayout toolbarLayout;
    public ImageView backIv;
    public ImageView closeIv, refreshIv, loadingIv;
    public JsBridge jsBridge;
    /**
     * Despite the name, holds the WebJsBridge exposed to page scripts; reportError also calls
     * showVideoAdWithType on it to play delayed ads.
     */
    public WebJsBridge adManager;
    public String url;
    /**
     * AdRequestParams stored by setEventListener and passed to the usage-access check again when
     * that settings screen returns.
     */
    public AdRequestParams eventListener;
    /**
     * Parsed page UI config; while it is null, loadUrlIfNeeded loads getCurrentUrl() instead of
     * the url field.
     */
    public PageUiConfig pageConfig;
    /**
     * Guard that lets loadUrlIfNeeded load only once; only loadNewPage resets it to false.
     */
    public boolean urlLoaded;
    public Activity activity;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Single-URI file chooser callback from openFileChooser; onActivityResult uses it only when
     * filePathCallback is null, then clears it.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Multi-URI file chooser callback from onShowFileChooser; handleFileResult delivers to it and
     * clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public AnimatedDrawable loadingDrawable;
    /**
     * Last referer header seen in shouldInterceptRequest, replayed as an extra header when
     * shouldOverrideUrlLoading loads a matching URL.
     */
    public String referer;

    /**
     * Digest of url used as the RequestRegistry key in loadDomainData and clearDomainCache.
     */
    public String domain;
    public JsWebRefsCompat.DownloadReceiver downloadReceiver;
    public JsWebRefsCompat.WxShareResultReceiver wxShareReceiver;

    // WebView 与 JsBridge 的帮助类
    public WebViewBridge webViewHelper;

    /**
     * Tried in insertion order by interceptRequest; bindViews appends a NetworkBridge each time it
     * runs.
     */
    public final List<JsBridgeMarker> urlInterceptors = new ArrayList<>();

    /**
     * Incremented by reloadIfVisible and reset to 0 by loadNewPage; onRetry reloads only when it
     * is positive.
     */
    public int loadCount = 0;
    /**
     * Gates WebView pause/resume and the reloads; in this class only onRetry sets it to true.
     */
    public boolean pageVisible = false;

    /**
     * Runs delayed work: the 5-second spinner auto-hide and the ads scheduled by reportError.
     * onCreateView creates it, so those paths need the view to exist.
     */
    public TaskQueue delayedRunner;

    @Override
    public Activity getCurrentActivity() {
        // Returns null; the activity for host callers is served by getActivity2 instead.
        return null;
    }

    /**
     * 依次交给已注册的处理器，都不处理时抛出异常
     */
    private void interceptRequest(Map data, JsCallback result) throws Throwable {
        // The first marker for which invokeJsMethod returns true ends the loop, so later markers
        // are not tried for that call. If none handles the data, the exception propagates to the
        // bridge handler registered in bindViews.
        boolean handled = false;
        Iterator<JsBridgeMarker> iterator = urlInterceptors.iterator();
        while (iterator.hasNext()) {
            if (JsBridgeInvoker.invokeJsMethod(iterator.next(), data, result)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public void addJsInterfaces() {
        // Both objects are created at the top of onCreateView, and bindViews calls this last, so
        // they exist before any script can reach them.
        webView.addJavascriptInterface(adManager, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Saved state wins over the arguments, so a restored fragment uses the values written by
     * onSaveInstanceState. Without saved state, the arguments bundle must be present or the next
     * lines fail.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arg = getArguments();
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            config = arg.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            url = arg.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isNullOrEmpty(url)) {
            // Only a non-empty URL is persisted, so an empty argument leaves the previously stored
            // URL available to getCurrentUrl.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!DeviceUtils.isNullOrEmpty(config)) {
            // Without a config string pageConfig stays null, which later makes loadUrlIfNeeded
            // fall back to the stored URL.
            pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
    }

    /**
     * Registers two registry callbacks, keyed by the digest and by a prefixed digest; each pushes
     * a loadUrl into the WebView when the registry delivers data. Does nothing while url is empty.
     */
    public final void loadDomainData() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            domain = DeviceParams.digestHex(url);
            RequestRegistry.getInstance().register(domain, new RequestRegistry.EntryCallback() {
                @Override
                public void onResult(String data) {
                    // Builds a script URL from decoded pieces wrapped around the received data and
                    // the current url.
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + data + StringFogHelper.decode(new byte[]{}, new byte[]{}) + url + StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });

            RequestRegistry.getInstance().register(StringFogHelper.decode(new byte[]{}, new byte[]{}) + domain, new RequestRegistry.EntryCallback() {
                @Override
                public void onResult(String data) {
                    // The prefixed entry ignores its data and always loads one fixed decoded URL.
                    webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final void clearDomainCache() {
        // Uses the same condition and keys as loadDomainData, so it removes exactly the entries
        // that method registered.
        if (domain != null && !DeviceUtils.isNullOrEmpty(url)) {
            RequestRegistry.getInstance().removeEntry(domain);
            RequestRegistry.getInstance().removeEntry(StringFogHelper.decode(new byte[]{}, new byte[]{}) + domain);
        }
    }

    public final void loadUrlIfNeeded() {
        if (urlLoaded) {
            return;
        }
        // With no config the stored or fallback URL from getCurrentUrl is loaded; with a config
        // the url field is loaded directly.
        if (pageConfig == null) {
            webView.loadUrl(getCurrentUrl());
        } else {
            webView.loadUrl(url);
        }
        // Set after loading, so a second call, for example from ensureLoggedIn's config callback,
        // does nothing.
        urlLoaded = true;
    }

    public final String getCurrentUrl() {
        // Local variable shadows the url field; the value comes only from MMKV.
        String url = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceUtils.isNullOrEmpty(url)) {
            return url;
        } else {
            // With no stored URL, falls back to ConfigLoader.getFileKey() followed by a decoded
            // suffix.
            return ConfigLoader.getFileKey() + StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Loads the page at once if the ad service already has a config; otherwise it fetches one
     * first and loads on success. On failure the page stays unloaded.
     */
    public final void ensureLoggedIn() {
        if (AdManager.getAdService().getAdConfig() == null) {
            AdManager.getAdService().loadConfig(new AdConfigService.AdResultListener() {
                @Override
                public void onResult(MemberInfo bean, String msg) {
                    loadUrlIfNeeded();
                }

                @Override
                public void onFail(String msg) {

                }
            });
        } else {
            loadUrlIfNeeded();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cast requires the host context to be an Activity; the reference is later used for
        // receivers, runOnUiThread, finish and toasts.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageConfig and url are ready when applyPageConfig and
        // loadDomainData run.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null pageConfig as the text null, and readArguments parses that text back
        // to null, so the fallback URL path survives restoration.
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), url);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges are created before bindViews, because its final addJsInterfaces step registers
        // them on the WebView.
        jsBridge = new JsBridge(this);
        adManager = new WebJsBridge(this);
        adManager.setWebFragment(this);

        delayedRunner = new TaskQueue();
        View view = inflateLayout(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // When restored without a token the host activity is finished, but setup below still
            // runs for this call.
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        // Order matters: receivers need webView and jsBridge from bindViews; registry callbacks
        // need url; loading comes last.
        registerReceivers();
        loadDomainData();
        ensureLoggedIn();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each view creation registers and each
        // view destruction unregisters one receiver of each kind.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Registry entries are removed only when the fragment itself is destroyed, not when its
        // view is.
        clearDomainCache();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only while pageVisible is true.
        if (pageVisible && webView != null) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageVisible && webView != null) webView.onResume();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 10000 is the request code openGallery uses for the image picker.
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // The single URI is null when the picker was cancelled or returned no intent.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The array callback takes priority; handleFileResult delivers and clears it, so the
            // single-URI callback is used only on the older chooser path.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE_ACCESS) {
            // Coming back from the usage-access settings screen runs the check again with the
            // stored parameters.
            this.setEventListener(eventListener);
        }
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    public void applyPageConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        try {
            updateStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // Pushes the toolbar below the system bar: notch height on notched screens, status bar
            // height otherwise. The cast needs the toolbar's parent to use FrameLayout params.
            layoutParams.topMargin = ChannelInfo.hasNotch(activity) ? ChannelInfo.getNotchHeight(activity) : ChannelInfo.getStatusBarHeight(activity);
            toolbarLayout.setLayoutParams(layoutParams);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                // Returns before any pull-to-refresh setup when the layout is missing; bindViews
                // runs first, so it is normally present.
                if (this.swipeRefreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Pull-to-refresh loads a fixed decoded URL instead of calling
                            // reload().
                            webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a parent of another layout type, is printed and the remaining
            // steps are skipped.
            e.printStackTrace();
        }
    }

    public void updateStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Status bar style follows the config's dark flag; nothing changes without a statusbar
            // section.
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    @Override
    public void notifyStatus(String jsCallback, int status) {
        // Script is a decoded prefix, the callback name, a separator, the status and a suffix. For
        // callback cb and status 1 the pieces are prefix, cb, separator, 1, suffix. It is posted
        // to the UI thread because the WebView must be driven from there.
        String script = StringFogHelper.decode(new byte[]{}, new byte[]{}) + jsCallback + StringFogHelper.decode(new byte[]{}, new byte[]{}) + status + StringFogHelper.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void dismiss() {
        // Host events in this group are forwarded to ReportLogger with the WebView and do no other
        // work here.
        ReportLogger.reportDefault(webView);
    }

    @Override
    public void openUrl(String url, String source) {
        ReportLogger.reportInfo(webView, url, source);
    }

    @Override
    public void setLoading(boolean isLoading, String code) {
        ReportLogger.reportStatus(webView, isLoading, code);
    }

    @Override
    public void hideLoading() {
        ReportLogger.reportFailure(webView);
    }

    public void reloadIfVisible() {
        // The counter is increased before the check, so a reload happens whenever the WebView
        // exists and pageVisible is true.
        loadCount += 1;
        if (webView != null && pageVisible) {
            if (loadCount > 0) {
                webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void loadNewPage(String url, String config) {
        // Both arguments must be non-empty; otherwise a toast is shown and nothing changes.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            // pageConfig is overwritten even when parsing yields null; in that case a toast is
            // shown and the URL is not changed.
            if ((pageConfig = gson.fromJson(config, PageUiConfig.class)) == null) {
                Toast.makeText(getContext(), StringFogHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            loadCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
            // Clearing the guard lets loadUrlIfNeeded load again; with a non-null pageConfig it
            // loads the new url directly.
            urlLoaded = false;
            loadUrlIfNeeded();
            return;
        }
        Toast.makeText(getContext(), StringFogHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRetry() {
        // Only the first retry acts: it marks the page visible and reloads only if reloadIfVisible
        // has already counted a load.
        if (!this.pageVisible) {
            this.pageVisible = true;
            if (this.loadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void reportError(int errorCode, String errorMsg) {
        AdPageInfo adPageInfo = null;
        TextAdInfo textAdInfo = null;
        // Code 1 parses AdPageInfo and opens RewardVideoDialog; code 2 parses TextAdInfo and opens
        // RewardDialogActivity. Each then schedules a video ad after adConfig.time seconds, for
        // example time 3 gives 3000 ms. Parse and launch errors are swallowed, and other codes do
        // nothing.
        if (errorCode == 1) {

            if (!DeviceUtils.isNullOrEmpty(errorMsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(errorMsg);
                    adPageInfo = new AdPageInfo();
                    adPageInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isNullOrEmpty(errorMsg)) {
                        Intent intent3 = new Intent();
                        intent3.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), adPageInfo);
                        intent3.setClass(this.getActivity(), RewardVideoDialog.class);
                        startActivity(intent3);
                    }
                    final AdPageInfo finalAdPageInfo = adPageInfo;
                    // Runs on delayedRunner; the captured final copy lets the runnable read the
                    // parsed info.
                    this.delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(finalAdPageInfo.adConfig.adType, finalAdPageInfo.adConfig.adCode, null);
                        }
                    }, adPageInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }


            }
        } else {
            if (errorCode == 2 && !DeviceUtils.isNullOrEmpty(errorMsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(errorMsg);
                    textAdInfo = new TextAdInfo();
                    textAdInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isNullOrEmpty(errorMsg)) {
                        Intent intent3 = new Intent();
                        intent3.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), textAdInfo);
                        intent3.setClass(this.getActivity(), RewardDialogActivity.class);
                        startActivity(intent3);
                    }
                    final TextAdInfo finalTextAdInfo = textAdInfo;
                    this.delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(finalTextAdInfo.adConfig.adType, finalTextAdInfo.adConfig.adCode, null);
                        }
                    }, textAdInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }

    }

    /**
     * Stores the params and starts the usage check; a settings round-trip comes back through
     * onActivityResult with REQUEST_CODE_USAGE_ACCESS.
     */
    public void setEventListener(AdRequestParams eventListener) {
        this.eventListener = eventListener;
        UsageAccessHelper.checkAppUsage(eventListener, this);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void showMessage(String msg) {
    }

    @Override
    public Fragment getFragment() {
        // Returns null rather than this fragment.
        return null;
    }

    /**
     * Showing starts the animation and schedules a hide 5 seconds later on the TaskQueue, posted
     * back to the UI thread. Hiding stops the animation. Earlier hide timers are not cancelled, so
     * a spinner shown again may disappear sooner than 5 seconds.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // Created on first show and reused for later shows.
                    loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                this.delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Opens the image picker with request code 10000 so onActivityResult can route the result; any
     * launch failure is ignored.
     */
    public final void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {

        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileResult(int requestCode, int resultCode, Intent intent) {

        if (requestCode != 10000 || this.filePathCallback == null) {
            return;
        }
        Uri[] result = null;

        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    result[i] = item.getUri();
                }
            }
            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }
        this.filePathCallback.onReceiveValue(result);
        // Cleared so the next chooser request can install its own callback.
        this.filePathCallback = null;
    }

    /**
     * 创建布局
     */
    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the layout's root attributes are not resolved against a
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }


    /**
     * 绑定布局
     */
    public final void bindViews(View view) {
        // Finds the views, builds the WebView bridge with its interceptor handler, picks a WebView
        // client path, installs the chrome client, and adds the JS interfaces last.
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (RefreshableWebView) view.findViewById(R.id.tbsWebview);
        webViewHelper = new WebViewBridge(this.getActivity2(), webView);
        urlInterceptors.add(new NetworkBridge());
        // Calls to this decoded handler name are routed through interceptRequest and the
        // registered markers.
        webViewHelper.registerHandler(StringFogHelper.decode(new byte[]{}, new byte[]{}), (data, result) -> interceptRequest(data, result));

        backIv = (ImageView) view.findViewById(R.id.back_iv);
        closeIv = (ImageView) view.findViewById(R.id.close_iv);
        TextView titleTv = (TextView) view.findViewById(R.id.title_tv);
        refreshIv = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the config asks for it.
        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        webView.netErrorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        // The back icon gets a listener that does nothing.
        this.backIv.setOnClickListener(createNoopClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        this.webView.netErrorView.reloadButton.setOnClickListener(createReloadClickListener());

        // 满足条件时通过反射给内部的系统 WebView 设置 client
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.checkRomProperty()) {
            try {

                // Reads a named field of the custom WebView by reflection; if the field is missing
                // or of another type, the exception is swallowed and no client is set.
                Field field = webView.getClass().getDeclaredField(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView sysWebView = (android.webkit.WebView) field.get(webView);
                // This client handles only page finish and URL overrides; it has no page-start,
                // error or SSL callbacks.
                sysWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs matching either decoded prefix load inside the WebView, with the
                        // captured referer when present. Others go to an external activity via a
                        // decoded action, or to a toast when nothing resolves them. Returning true
                        // in every path means the WebView never loads the URL by itself.
                        if (url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showToast(activity, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {

            }
        } else {
            // Default path: the X5 client that also handles page start, errors, request
            // interception and SSL errors.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (webViewHelper != null) {
                        // The bridge is injected again at both page start and page finish, so it
                        // is present for each new page.
                        webViewHelper.loadBridge();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    // Each new load hides any error view left from an earlier failure.
                    webView.netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    if (webViewHelper != null) {
                        webViewHelper.loadBridge();
                    }
                    setLoadingVisibility(View.GONE);
                    // Stops the pull-to-refresh indicator once the page has finished.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), referer);
                            // Both branches load the URL; only the header map differs, being empty
                            // when no referer was captured.
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringFogHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showToast(activity, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // Shows the error view with the failing request's code and URL.
                    webView.showError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> reqHeaders = request.getRequestHeaders();
                    // Each intercepted request carrying the header updates referer, so overridden
                    // loads reuse the most recent value.
                    if (reqHeaders.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        referer = reqHeaders.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // 证书错误一律取消加载，测试模式也不忽略
                    if (AdSdkManager.getInstance().localSlot != null && AdSdkManager.getInstance().localSlot.allowSslError()) {
                        // Cancels the load when localSlot exists and reports allowSslError;
                        // otherwise the superclass handling applies.
                        sslErrorHandler.cancel();
                    } else {
                        super.onReceivedSslError(view, sslErrorHandler, sslError);
                    }
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Stores the callback and opens the picker; returning true tells the WebView the
                // callback will be answered through onActivityResult.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Older single-file chooser entry point; it stores the callback in uploadCallback
                // instead.
                uploadCallback = valueCallback;
                openGallery();
            }
        });

        // Runs after both clients are set, and before ensureLoggedIn loads the first page.
        addJsInterfaces();
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one JsWebRefsCompat bound to the WebView and
        // jsBridge, registered only on the local broadcast manager; onDestroyView removes them.
        JsWebRefsCompat bridge = new JsWebRefsCompat(webView, jsBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = bridge.new WxShareResultReceiver();
        final IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    public void reloadPage() {
        if (webView != null) {
            // Loads a fixed decoded URL, and only if the WebView exists.
            webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public final View.OnClickListener createNoopClickListener() {
        final View.OnClickListener noop = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nothing
            }
        };
        return noop;
    }

    public final View.OnClickListener createCloseClickListener() {
        final View.OnClickListener closeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
        return closeClickListener;
    }

    public final View.OnClickListener createRefreshClickListener() {
        final View.OnClickListener refreshClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the refresh icon once and reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
        return refreshClickListener;
    }

    public final View.OnClickListener createReloadClickListener() {
        final View.OnClickListener reloadClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload button on the network error view reloads the current page.
                webView.reload();
            }
        };
        return reloadClickListener;
    }
}
