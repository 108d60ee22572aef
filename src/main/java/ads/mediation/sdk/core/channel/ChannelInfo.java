package ads.mediation.sdk.core.channel;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import ad.mediation.adapter.AdRequestHandlerImpl;
import ad.mediation.adapter.ReportDialog;
import ad.report.model.AdConfig2;
import ad.report.model.AdRequestParams;
import ad.report.model.WebViewParams;
import ad.select.AdSelector;
import ad.select.DeviceIdProvider;
import ad.select.DownloadHelper;
import ads.bidding.BaseVerifier;
import ads.config.AdSdkManager;
import ads.mediation.AdManager;
import ads.mediation.ConfirmDialogAd;
import ads.mediation.DialogAd;
import ads.mediation.SplashAd;
import ads.popwindow.WebViewActivity2;
import ads.report.AdReporter;
import app.checkin.model2.UserInfo;
import app.checkin.model2.UserViewModel;
import app.notch.NotchHelper;
import app.sdk.core.SdkManager;

/**
 * The app's channel facade: who the user is, which channel and ad settings the app runs with, and
 * the few actions the ad layer and the screens start through it (direct ads, reward dialogs, web
 * pages, mini programs, status bar and notch helpers).
 */
public final class ChannelInfo {

    private static BaseVerifier verifier;

    private ChannelInfo() {
    }

    // ---- user and channel ----

    /** The server's id of the signed-in user (null before sign-in). */
    public static String getUserId() {
        return AdSdkManager.getInstance().getOrderId();
    }

    public static String getMemberId() {
        return getUserId();
    }

    public static String getUserName() {
        UserInfo user = UserViewModel.getInstance().getUserInfo();
        return user == null ? null : user.nickname;
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken();
    }

    /** The channel the ad configuration was served for (the local channel until it arrives). */
    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelCode() {
        return getChannelId();
    }

    /** The app's own distribution channel. */
    public static String getChannelName() {
        if (SdkManager.getInstance().getSdkConfig() != null) {
            String channel = SdkManager.getInstance().getSdkConfig().getChannel();
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        }
        return AdSdkManager.getInstance().getLocalChannel();
    }

    public static String getChannel() {
        return getChannelName();
    }

    /** The id of the ad platform that serves ads of the given type. */
    public static String getChannelId(int adType) {
        return AdSelector.findPlatformId(AdSelector.typeToChannel(adType));
    }

    public static String getChannel(int adType) {
        return getChannelId(adType);
    }

    /** The ad platform app id (from the server configuration when it has one). */
    public static String getCsjId() {
        return AdSdkManager.getInstance().getAdAppId();
    }

    public static int getAdPopConfirm() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdPopConfirm();
    }

    /** The app id the server assigned to this channel, or null to keep the local one. */
    public static String getUrl() {
        return AdSdkManager.getInstance().getAdAppId();
    }

    /** The app key the server assigned to this channel, or null to keep the local one. */
    public static String getKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    /** The raw ad configuration the server sent, for web pages that ask for it. */
    public static String loadConfig() {
        return AdSdkManager.getInstance().getAdConfigInfo();
    }

    // ---- ads and dialogs ----

    /** Shows an interaction ad for a position key straight from the platform default. */
    public static void showDirect(Activity activity, int adType, String key) {
        if (activity == null || AdManager.getAdProvider() == null) {
            return;
        }
        AdRequestParams params = new AdRequestParams.Builder().adCode(key).interactionType(adType)
                .userId(getUserId()).build();
        SplashAd ad = AdManager.getAdProvider().createInterstitialAdAlt(params, activity);
        if (ad == null) {
            return;
        }
        ad.loadInterstitial(new SplashAd.SplashAdListener() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public static ConfirmDialogAd getConfirmDialog() {
        return new AdRequestHandlerImpl();
    }

    public static DialogAd createDialogAd() {
        return new ReportDialog();
    }

    /** Reports an action taken on a dialog ad page. */
    public static void recordAction(String action) {
        JSONObject data = new JSONObject();
        try {
            data.put("action", action);
        } catch (Exception ignored) {
        }
        AdReporter.report("dialog_action", data);
    }

    /**
     * Opens the server's dialog-ad page for a dialog of the given type; the page hands its result
     * back under the hash of {@code token}.
     */
    public static void openChannel(int type, String token, Activity activity, String data) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String page = config == null ? null : config.getPresetAdUrl();
        if (activity == null || TextUtils.isEmpty(page)) {
            return;
        }
        Uri uri = Uri.parse(page).buildUpon()
                .appendQueryParameter("type", String.valueOf(type))
                .appendQueryParameter("token", token == null ? "" : token)
                .appendQueryParameter("data", data == null ? "" : data)
                .build();
        openPage(0, uri.toString(), null, activity);
    }

    // ---- pages and apps ----

    /** Opens a page: type 0 in the app's web page, any other type with the system (browser or app link). */
    public static void openPage(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type != 0) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return;
            } catch (ActivityNotFoundException ignored) {
                // nothing outside handles it: show it in the app
            }
        }
        WebViewActivity2.startActivity(activity,
                new WebViewParams.Builder().url(url).title(title == null ? "" : title).build());
    }

    public static void openChannel(int type, String url, String title, Activity activity) {
        openPage(type, url, title, activity);
    }

    public static void openWebModule(int type, String url, String title, Activity activity) {
        openPage(type, url, title, activity);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String source) {
        return activity != null && !TextUtils.isEmpty(packageName)
                && DeviceIdProvider.isPackageInstalled(activity, packageName);
    }

    /** Downloads the app a task offers; the system download list shows its progress. */
    public static void openChannelWithName(Activity activity, String url, String name, String desc, String source) {
        DownloadHelper.downloadFile(activity, url);
    }

    /** Opens a WeChat mini program page. */
    public static void launchMiniProgram(String userName, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** Keeps the verifier and runs it once on the main thread. */
    public static void registerVerifier(BaseVerifier baseVerifier) {
        if (baseVerifier == null) {
            return;
        }
        verifier = baseVerifier;
        new Handler(Looper.getMainLooper()).post(baseVerifier::run);
    }

    // ---- status bar and notch ----

    /** Status bar style: {@code immersive} draws under it (dark text when {@code darkText}), else fills it with {@code color}. */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkText) {
        DeviceIdProvider.setStatusBarStyle(activity, immersive, color, darkText);
    }

    public static void setupTitleBar(Activity activity, boolean immersive, String color, boolean darkText) {
        setStatusBarStyle(activity, immersive, color, darkText);
    }

    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkText) {
        setStatusBarStyle(activity, immersive, color, darkText);
    }

    public static void setStatusBarColor(Activity activity, boolean immersive, String color, boolean darkText) {
        setStatusBarStyle(activity, immersive, color, darkText);
    }

    public static void applyStatusBar(Activity activity, boolean immersive, String color, boolean darkText) {
        setStatusBarStyle(activity, immersive, color, darkText);
    }

    public static void applyStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkText) {
        setStatusBarStyle(activity, immersive, color, darkText);
    }

    public static boolean hasNotch(Activity activity) {
        return activity != null && NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return activity == null ? 0 : NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return activity == null ? 0 : NotchHelper.getInstance().getBarHeight(activity.getWindow());
    }
}
