/*
 * Exposes native Android features to page script in a WebView: ad and feature switches, analytics
 * ids and event reports, parameter encryption, toasts and overlays, native page routing, captcha,
 * app reinstall, and reward, full-screen and interstitial ads. A weakly held AdEventListener
 * supplies the host Activity through getHostActivity and receives the page-ready, error, ad-result
 * and dismiss notifications. Page ad requests go through showVideoAdWithType, which checks privacy
 * consent; loadAdByType then moves to the UI thread and picks the reward or full-screen path. On a
 * listener error, each of those paths tries one alternate provider call. JavascriptInterface
 * methods run on a WebView background thread, so work on views is posted to the UI thread or to
 * the WebView.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.model.AdRequestParams;
import ad.report.model.ActionReportBuilder;
import ad.reward.model.AdInfo;
import ads.popwindow.WebViewActivity2;
import app.ads.ui.AdDisplayActivity;
import app.ads.ui.CaptchaActivity;
import reward.popup.RewardPopupActivity;
import tellatec.tdqvtu9.cubfeqpaqb8.soguuxbbo6.web.QfqWebViewFragment;
import app.ad.common.StringFogHelper;
import ads.mediation.AdManager;
import ads.mediation.FullScreenVideoAd;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAd;
import ads.bidding.IntCallback;
import ads.config.AdSdkManager;
import app.notch.NotchHelper;
import app.sdk.callback.AdEventListener;
import ads.report.AdReporter;
import ads.mediation.sdk.core.channel.ChannelInfo;
import app.ui.overlay.LoadingOverlay;
import app.ui.overlay.OverlayBase;
import app.ui.overlay.ProgressOverlay;
import ad.select.AesCipher;
import ad.select.DeviceUtils;
import ad.select.ToastUtil;
import ad.select.WebRouter;

/**
 * Page script can call only the methods annotated with JavascriptInterface; loadAdByType,
 * reportEvent, showRewardAd, the load helpers and the accessors are native-side helpers that those
 * methods call.
 */
public class WebJsBridge {

    /**
     * Set only by the constructor and held weakly, so the bridge does not keep the listener alive.
     * getHostActivity and getWebFragment both derive from this reference, so the listener also
     * serves as the source of the host Activity and, when it is itself a QfqWebViewFragment, of
     * the fragment.
     */
    public WeakReference<AdEventListener> activityRef;
    /**
     * Written only by setWebFragment and read only by stopPullToRefresh; getWebFragment does not
     * consult it.
     */
    public WeakReference<QfqWebViewFragment> webFragmentRef;

    @JavascriptInterface
    public static String getConfig(){
        // Hands ChannelInfo's configuration string to the page unchanged.
        return ChannelInfo.loadConfig();
    }

    public WebJsBridge(AdEventListener listener) {
        // The bridge keeps no other state from construction; webFragmentRef stays null until
        // setWebFragment is called.
        activityRef = new WeakReference<>(listener);
    }

    @JavascriptInterface
    public int getAft() {
        // Returned as 1 or 0 rather than a boolean, so the page receives a number; isAdPopConfirm,
        // by contrast, returns a boolean.
        boolean aftEnable = AdSdkManager.getInstance().isAftAllowed();
        return aftEnable ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id of the analytics SDK's shared instance, so page events and
        // native events can be tied to the same user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        // Same display switch that track checks before it reports anything, encoded as 1 for on
        // and 0 for off.
        boolean adSwitchEnable = AdSdkManager.getInstance().isDisplayEnabled();
        return adSwitchEnable ? 1 : 0;
    }
    /**
     * 是否显示广告弹框(用户确认)
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Pure delegation to WebRouter; the bridge holds no copy of the flag.
        return WebRouter.isAdPopEnabled();
    }

    /**
     * Method onQfqReady
     * 通知页面监听器页面已就绪
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Checks only that the reference was set, then tells the listener the page is ready.
        if (activityRef != null) {
            activityRef.get().onPageReady();
        }
    }

    /**
     * Method pullVideoWithDialog
     *
     * @param errorCode int
     * @param errorMsg  String
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int errorCode, String errorMsg) {
        // Forwards the code and message to the listener's reportError; nothing in this method
        // loads a video.
        if (activityRef != null) {
            activityRef.get().reportError(errorCode, errorMsg);
        }
    }

    /**
     * Method pullToRefreshNative
     * 下拉刷新页面
     *
     * @param refreshEnable boolean
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean refreshEnable) {

        //控制下拉刷新
        if (refreshEnable) {

        } else {
            // Only a false argument has an effect: it reloads the WebView of a WebViewActivity2
            // host and, separately, the fragment's WebView when the listener is a fragment. If
            // both apply, both reload. A true argument returns without doing anything.
            if (getHostActivity() != null) {
                if (getHostActivity() instanceof WebViewActivity2) {
                    WebViewActivity2 webPageActivity = (WebViewActivity2) getHostActivity();
                    if (webPageActivity.getWebView() != null) {

                        // reload is posted to the WebView rather than called directly, because
                        // this method runs on the bridge's background thread.
                        webPageActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                webPageActivity.getWebView().reload();
                            }
                        });

                    }

                }
            }
            // getWebFragment returns a value only when the listener itself is a
            // QfqWebViewFragment.
            if (getWebFragment() != null) {
                if (getWebFragment().getWebView() != null) {
                    getWebFragment().getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            getWebFragment().getWebView().reload();
                        }
                    });
                }
            }
        }
    }

    /**
     * Method setupWebPageConfig
     *
     * @param config
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (activityRef != null) {
            // The page's config string goes to the listener's showMessage as is; no parsing
            // happens here.
            activityRef.get().showMessage(config);
        }
    }

    /**
     * Method closeDialog
     *
     * @param url
     */
    @JavascriptInterface
    public void closeDialog(String url) {
        // Only passes the URL to WebRouter.reportUrlLogged; this method closes no view itself.
        WebRouter.reportUrlLogged(url);
    }

    /**
     * Method openExpPopDialog
     * 奖励弹框
     *
     * @param fromUrl
     * @param jsonStr2
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String jsonStr2) {
        // Parses the page JSON into an AdInfo, adds the source URL, and starts RewardPopupActivity
        // with the AdInfo as an extra. Both catch blocks swallow every exception, so malformed
        // JSON or a failed launch gives the page no signal.
        try {
            JSONObject info2;
            JSONObject info = new JSONObject(jsonStr2);
            info2 = info;

            try {
                //初始化AdInfo对象
                AdInfo alExtras = new AdInfo();
                alExtras.jsonToObject(info2);
                alExtras.fromUrl = fromUrl;

                Intent intent = new Intent();
                // The extra key is produced at runtime by StringFogHelper, so RewardPopupActivity
                // has to read the AdInfo under the same decoded key.
                intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), alExtras);
                intent.setClass(getHostActivity(), RewardPopupActivity.class);
                getHostActivity().startActivity(intent);
            } catch (Exception e) {
            }
        } catch (Exception e) {

        }
    }

    /**
     * Method formatParams
     *
     * @param jsonStr
     * @return
     */

    @JavascriptInterface
    public String formatParams(String jsonStr) {
        // Returns the result of AesCipher.encryptDefault to the page; formatParams2 differs only
        // in calling encryptAlt.
        return AesCipher.encryptDefault(jsonStr);
    }

    /**
     * Method formatParams2
     *
     * @param jsonStr
     * @return
     */
    @JavascriptInterface
    public String formatParams2(String jsonStr) {
        // Alternate variant; the page picks the cipher routine by which method name it calls.
        return AesCipher.encryptAlt(jsonStr);
    }

    /**
     * Method showToastWithType
     *
     * @param type
     * @param msg
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a plain toast. Types 2 and 3 share the overlay path and pass the type to
        // show, so the overlay can tell them apart. Any other type is ignored.
        switch (type) {
            case 1:

                // Appending the empty literal turns a null msg into the text "null" rather than
                // passing null to the toast.
                ToastUtil.showToast(getHostActivity(), msg + "");
                break;
            case 2:
            case 3:
                // Overlays are attached to the Activity's content root; without a content view the
                // call returns quietly.
                ViewGroup rootView = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) return;
                // A new ProgressOverlay is created and attached on every call; this class keeps no
                // handle to it.
                OverlayBase overlay = new ProgressOverlay();
                overlay.attach(rootView);
                overlay.show(type);
                break;
            default:
                break;
        }
    }

    /**
     * 上报事件 <br>
     * Method track
     *
     * @param actionType
     * @param options
     */
    @JavascriptInterface
    public void track(String actionType, String options) {
        // A null or empty options string is replaced by a default that StringFogHelper produces at
        // runtime. Parsing still happens afterwards, so that default must be valid JSON text for
        // an event to go out.
        if (TextUtils.isEmpty(options)) {
            options = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Events are reported only while the display switch is on (the same flag getFt
            // exposes). Parse errors and reporting failures, including Errors because Throwable is
            // caught, are dropped silently.
            if (AdSdkManager.getInstance().isDisplayEnabled()) {
                JSONObject jsonObject = new JSONObject(options);
                AdReporter.trackEvent(actionType, jsonObject);
            }
        } catch (Throwable exception) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String actionType, JSONObject options) {
        try {
            // Unlike track, this method takes an already-built JSONObject, skips the
            // display-switch check, and catches only Exception.
            AdReporter.trackEvent(actionType, options);
        } catch (Exception e) {
        }
    }

    /**
     * Method showVideoAdWithType
     * 展示视频广告
     *
     * @param adType
     * @param actionId
     * @param taskId
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String actionId, String taskId) {
        // Without privacy consent, the listener receives openUrl(null, null) instead of an ad
        // being loaded. Otherwise the arguments go to loadAdByType positionally: the page's
        // actionId becomes the ad code, and taskId becomes the JSON string that the load helpers
        // parse for action and task ids.
        if (!DeviceUtils.isPrivacyGranted()) {
            if (activityRef != null) {
                activityRef.get().openUrl(null, null);
            }
        } else {
            loadAdByType(adType, actionId, taskId);
        }
    }

    /**
     * Method openWebModuleWithType
     * 打开指定页面
     *
     * @param adType Web跳转的模块 Code
     * @param url    跳转的链接
     */
    @JavascriptInterface
    public void openWebModuleWithType(int adType, String url) {
        // Two-argument form; it passes a null parent URL to the same WebRouter routine as the
        // three-argument overload.
        WebRouter.openPageByCode(adType, url, null, getHostActivity());
    }


    /**
     * Method openWebModuleWithType
     * 打开指定页面
     *
     * @param adType Web跳转的模块 Code
     * @param url    跳转的链接
     */
    @JavascriptInterface
    public void openWebModuleWithType(int adType, String url, String parentUrl) {
        // The parent URL is forwarded to WebRouter along with the module code and the host
        // Activity.
        WebRouter.openPageByCode(adType, url, parentUrl, getHostActivity());
    }


    /**
     * Method hideLoading
     *
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the shared LoadingOverlay singleton for the host Activity, the same instance
        // that showLoading displays.
        LoadingOverlay.getInstance().dismissFrom(getHostActivity());
    }

    /**
     * Method showLoading
     * 前端显示加载条
     *
     * @param loadingUrl
     * @param loadingMsg
     */
    @JavascriptInterface
    public void showLoading(String loadingUrl, String loadingMsg) {
        // Only loadingMsg reaches the overlay; the singleton means repeated calls reuse one
        // loading indicator.
        LoadingOverlay.getInstance().showWithMessage(getHostActivity(), loadingMsg);
    }


    /**
     * Method openCaptchaDialog
     * 打开验证码验证
     */
    @JavascriptInterface
    public void openCaptchaDialog() {

        // The captcha result comes back through notifyPageResult, which forwards it to the
        // listener's setLoading.
        CaptchaActivity.launchWithDefaultRetries(getHostActivity(), this::notifyPageResult);
    }

    @JavascriptInterface
    public int getStatusBarHeight(){
        // A notched screen reports the notch height; otherwise the plain status bar height is
        // returned. Both values come from NotchHelper for the host window.
        if(NotchHelper.getInstance().hasNotch(getHostActivity().getWindow())){
            return NotchHelper.getInstance().getNotchHeight(getHostActivity().getWindow());
        }
        return NotchHelper.getInstance().getBarHeight(getHostActivity().getWindow());
    }


    /**
     * 打开互动广告
     */

    @JavascriptInterface
    public void openInteractionDialog(final String codeId,final int openType,final String jsonObject) {
        // Defaults are the asynchronous path and empty ids. optBoolean returns false for a missing
        // key, so a non-empty JSON without the flag selects the synchronous path, while a null or
        // empty string keeps the asynchronous one. Malformed JSON throws in the constructor before
        // anything is assigned, so all defaults survive.
        boolean useAsync = true;
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(jsonObject)) {
            JSONObject info;
            try {
                info = new JSONObject(jsonObject);
                actionId = info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                taskId = info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                useAsync = info.optBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (useAsync) {

            // Asynchronous path: the open type, ad code, action id and task id are packed as
            // extras under runtime-decoded keys, and AdDisplayActivity is left to load and show
            // the ad.
            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}),openType);
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}),codeId);
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}),actionId);
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}),taskId);
            intent.setClass(getHostActivity(), AdDisplayActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            // Synchronous path: the interstitial is built and loaded on the UI thread from the ad
            // code and open type only; the action and task ids are not used here.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //同步广告

                    AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(codeId).interactionType(openType).build();
                    SplashAd splashAd = AdManager.getAdProvider().createInterstitialAd(adRequestParams, getHostActivity());
                    // A null ad from the provider ends the call silently; the page gets no
                    // callback on this path.
                    if (splashAd == null) return;
                    splashAd.loadInterstitial(new SplashAd.SplashAdListener() {

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // On the first error, one retry is made through
                            // createInterstitialAdAlt with the same request. Its callbacks are all
                            // empty, so a second failure ends quietly.
                            SplashAd splashAdRetry =
                                    AdManager.getAdProvider().createInterstitialAdAlt(adRequestParams, getHostActivity());
                            if (splashAdRetry == null) return;
                            splashAdRetry.loadInterstitial(new SplashAd.SplashAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });

        }
    }


    /**
     * 按类型在主线程加载视频广告
     *
     * @param adType     int
     * @param codeId     String
     * @param jsonObject String
     */

    public final void loadAdByType(int adType, String codeId, String jsonObject) {

        // Dispatch runs on the UI thread. Type 4 loads a reward video and type 5 a full-screen
        // video; any other type, or a missing host Activity, does nothing.
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        //激励视频广告
                        loadRewardAd(codeId, jsonObject);
                    } else if (adType == 5) {
                        //全屏视频广告
                        loadFeedAd(codeId, jsonObject);
                    }
                }
            });
        }
    }

    /**
     * Method reportEvent
     *
     * @param jsonObject @param methodName @param methodParam @param amount
     */

    public void reportEvent(String jsonObject, String methodName, String methodParam, int amount) {
        // Reads three ids from the JSON for the action report. returnValue maps amount to one
        // runtime-decoded string when it is positive, another when it is zero, and to an empty
        // string when it is negative. For example, reinstallApk passes -1, so its report carries
        // an empty return value. JSON and other exceptions are printed and dropped.
        try {
            JSONObject alTaskExtras = new JSONObject(jsonObject);
            ActionReportBuilder.create().actionId(alTaskExtras.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                    == null ? "":alTaskExtras.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                    .taskId(alTaskExtras.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            == null ? "":alTaskExtras.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                    .code(alTaskExtras.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            == null ? "":alTaskExtras.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                    .className(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(methodParam).returnValue(amount >= 0 ? (amount > 0 ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : StringFogHelper.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {

            e.printStackTrace();
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Method reinstallApk
     * 重新安装应用，结果回传给页面
     *
     * @param apkPath
     * @param callback
     * @param extrasJson
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, String callback, String extrasJson) {
        // The report is sent before the install starts, with the APK path as the parameter value
        // and -1 as the amount.
        reportEvent(extrasJson, StringFogHelper.decode(new byte[]{}, new byte[]{}), apkPath, -1);
        // The host type decides both the Context given to the installer and which WebView later
        // receives the result. A WebViewActivity2 host is used directly; any other host falls back
        // to the fragment's Activity.
        boolean isWebPage = getHostActivity() instanceof WebViewActivity2;
        DeviceUtils.reinstallApk(isWebPage ? getHostActivity() : getWebFragment().getActivity(), apkPath, new IntCallback() {
            @Override
            public void onCode(int result) {
                // The page's callback name and the integer result code are spliced between three
                // runtime-decoded strings, and the result is loaded as a URL into the matching
                // WebView.
                if (isWebPage) {
                    ((WebViewActivity2) getHostActivity()).getWebView()
                            .loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + callback
                            + StringFogHelper.decode(new byte[]{}, new byte[]{}) + result
                            + StringFogHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    getWebFragment().getWebView()
                            .loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + callback
                            + StringFogHelper.decode(new byte[]{}, new byte[]{}) + result
                            + StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Method openDialogWithType
     * 打开指定页面
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String webUrl, String confirmMessage) {
        // Forwards to WebRouter.dispatchPage. Note the argument order there: the Activity comes
        // before the confirm message.
        WebRouter.dispatchPage(type, webUrl, getHostActivity(), confirmMessage);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Turns off the pull-to-refresh spinner on a WebViewActivity2 host and, separately, on the
        // fragment registered with setWebFragment. Both changes run on the UI thread.
        if (getHostActivity() instanceof WebViewActivity2) {
            WebViewActivity2 webPageActivity = (WebViewActivity2) getHostActivity();
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webPageActivity.getSwipeRefreshLayout() != null) {
                        webPageActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        if (webFragmentRef != null && webFragmentRef.get() != null) {
            if (webFragmentRef.get() instanceof QfqWebViewFragment) {
                // The fragment's change is posted through the host Activity, so it needs
                // getHostActivity to be non-null as well.
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (webFragmentRef.get().getSwipeRefreshLayout() != null) {
                            webFragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });

            }
        }
    }

    /**
     * Method showRewardAd
     *
     * @param adRequestParams AdRequestParams
     */
    public final void showRewardAd(AdRequestParams adRequestParams) {
        // Second-stage reward video, reached only from loadRewardAd's onError. It uses
        // createRewardVideo instead of createRewardVideoAd. A null ad or an error dismisses
        // through the listener, with no further fallback.
        RewardVideoAd rewardVideoAd = AdManager.getAdProvider()
                .createRewardVideo(adRequestParams, getHostActivity());
        if (rewardVideoAd == null) {
            if (activityRef != null) {
                activityRef.get().dismiss();
            }
            return;
        }
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {

            // Per-listener state, written in onAdShow and read in onAdClose. If the ad closes
            // without being shown, openUrl receives null as its second argument.
            public String shownUrl = null;

            @Override
            public void onAdShow(String arg2) {
                shownUrl = arg2;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String url) {
                if (activityRef != null) {
                    activityRef.get().openUrl(url, shownUrl);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                if (activityRef != null) {
                    activityRef.get().dismiss();
                }
            }
        });
    }

    /**
     * Method getHostActivity
     *
     * @return Activity
     */
    public final Activity getHostActivity() {
        if (activityRef != null) {
            // The Activity comes from the listener's getActivity2, not from the fragment
            // reference; with no reference set, the result is null.
            return activityRef.get().getActivity2();
        }
        return null;
    }


    public void setWebFragment(QfqWebViewFragment webFragmentRef) {
        // Each call wraps the fragment in a new weak reference, replacing any earlier one.
        this.webFragmentRef = new WeakReference<>(webFragmentRef);
    }

    /**
     * Method getWebFragment
     *
     * @return QfqWebViewFragment
     */
    public final QfqWebViewFragment getWebFragment() {

        // Returns the listener itself when it is a QfqWebViewFragment. webFragmentRef is ignored
        // here, so a fragment registered only through setWebFragment is not returned.
        if (activityRef != null) {
            if (activityRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) activityRef.get();
            }
        }

        return null;
    }

    /**
     * 方法 加载激励视频，失败时改用备用激励视频
     *
     * @param adCode
     * @param jsonObject
     */
    public final void loadRewardAd(final String adCode, String jsonObject) {
        // Action and task ids are read from the optional JSON. If it is missing or malformed, they
        // stay empty.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(jsonObject)) {
            JSONObject info;
            try {
                info = new JSONObject(jsonObject);
                actionId = info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                taskId = info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Every reward request asks for a 1080 by 1920 view and carries the SDK's current ad id as
        // the user id. The same params object is reused by the fallback.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId);
        AdRequestParams adRequestParams = builder.taskId(taskId).build();

        final RewardVideoAd rewardVideoAd = AdManager.getAdProvider()
                .createRewardVideoAd(adRequestParams, getHostActivity());
        // A null primary ad dismisses at once; the fallback in showRewardAd runs only when the
        // primary reports onError.
        if (rewardVideoAd == null) {
            if (activityRef != null) {
                activityRef.get().dismiss();
            }
            return;
        }
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {

            public String shownUrl = null;

            @Override
            public void onAdShow(final String arg0) {
                shownUrl = arg0;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String reportParams) {
                if (activityRef != null) {
                    // The close argument and the URL captured at show time are passed together to
                    // the listener's openUrl.
                    activityRef.get().openUrl(reportParams, shownUrl);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String msg) {
                // One fallback attempt with the same request; showRewardAd dismisses on its own
                // failure, so at most two reward providers are tried.
                showRewardAd(adRequestParams);
            }
        });
    }


    /**
     * 方法 加载全屏视频，失败时改用备用全屏视频
     *
     * @param adCode
     * @param jsonObject
     */
    public final void loadFeedAd(final String adCode, String jsonObject) {
        // Builds the same request shape as loadRewardAd, then tries the primary full-screen video.
        // A null ad returns without notifying the listener; an onError hands off to
        // loadInterstitialAd.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(jsonObject)) {
            JSONObject info;
            try {
                info = new JSONObject(jsonObject);
                actionId = info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                taskId = info.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId);
        AdRequestParams adRequestParams = builder.taskId(taskId).build();
        FullScreenVideoAd fullScreenVideoAd = AdManager.getAdProvider().createFullScreenVideo(adRequestParams, getHostActivity());

        if (fullScreenVideoAd == null) return;
        // The listener's openUrl is driven by onVideoReady here, so shownUrl holds a value only if
        // onAdShow fired before readiness.
        fullScreenVideoAd.showFullScreenVideo(new FullScreenVideoAd.FullScreenVideoListener() {

            public String shownUrl = null;

            @Override
            public void onAdShow(final String s) {
                shownUrl = s;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoReady(final String s) {
                if (activityRef != null) {
                    activityRef.get().openUrl(s, shownUrl);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The fallback reuses the same request params, so the action id, task id and size
                // carry over.
                loadInterstitialAd(adRequestParams);
            }
        });
    }

    /**
     * 方法 加载备用全屏视频
     *
     * @param adRequestParams
     */
    public final void loadInterstitialAd(AdRequestParams adRequestParams) {
        // Despite its name, this is the last full-screen video attempt, using
        // createFullScreenVideoAd. A null ad or an error dismisses through the listener; nothing
        // is tried after it.
        FullScreenVideoAd fullScreenVideoAd = AdManager.getAdProvider().createFullScreenVideoAd(adRequestParams, getHostActivity());
        if (fullScreenVideoAd == null) {
            if (activityRef != null) {
                activityRef.get().dismiss();
            }
            return;
        }
        fullScreenVideoAd.showFullScreenVideo(new FullScreenVideoAd.FullScreenVideoListener() {

            public String shownUrl = null;

            @Override
            public void onAdShow(final String s) {
                shownUrl = s;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoReady(final String s) {
                // Same result hand-off as in loadFeedAd: the readiness argument and any shown URL
                // go to openUrl.
                if (activityRef != null) {
                    activityRef.get().openUrl(s, shownUrl);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (activityRef != null) {
                    activityRef.get().dismiss();
                }
            }
        });
    }

    /**
     * 把验证码验证结果转给页面监听器
     *
     * @param code 验证结果
     * @param msg  结果信息
     */


    private void notifyPageResult(boolean code, String msg) {

        // Skips the call both when no reference was set and when the listener has already been
        // collected, then passes the captcha outcome and message to setLoading.
        if (activityRef != null) {

            AdEventListener setLoading = activityRef.get();
            if (setLoading != null) {
                setLoading.setLoading(code, msg);
            }
        }
    }
}
