/*
 * Connects web pages to native Android screens, dialogs, rewards, withdrawals and device queries
 * through methods that page script can call. Each @JavascriptInterface entry point either answers
 * at once with a value (often a JSON string) or passes work to withActivity, which hands a live
 * Activity to the private helpers that open screens or dialogs. Results go back to the page by
 * building "javascript:DRQFQ.<name>(...)" strings that evalJs runs in the hosting
 * MyCommonWebFragment or MyCommonWebActivity. Some flows keep state between calls in static
 * listeners on dialogs or managers, which must be registered before the dialog is shown. The
 * trace, next and nextCode helpers have empty or constant bodies, and no result depends on them.
 */
package app.lib.common.bridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.app.init.config.FeatureConfig;
import app.sdk.core.SdkManager;
import ad.cpu.sdk.wrapper.AdLauncher;
import app.privacy.ConfigCenter;
import sdk.app.init.SdkApplication;
import qfq.http.HttpRequest;
import app.ui.PermissionActivity2;

import app.reward.dialog.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import common.service.support.utils.ApiUrlProvider;
import common.service.support.utils.AppConfigManager;
import app.chips.ChipsManager;

import app.listener2.SplashListener;
import app.login2.WeChatLogin;
import app.notice.ToastUtils2;
import app.notice.ActivityUtils;
import ad.feed.binder.AdListener2;
import app.remote.SettingsCache;
import ads.mediation.sdk.core.channel.ChannelInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 网页 JS 交互接口
 */
public class JsBridge extends app.web.JsBridge {

    /**
     * Simple class name, assigned in both constructors only after the superclass constructor has
     * run.
     */
    public final String TAG;

    /**
     * Bridge bound to an Activity alone; the second constructor also passes a Fragment, which
     * evalJs prefers as the script target when it is still alive.
     */
    public JsBridge(Activity activity) {
        super(activity);
        trace("branpt", 0.39852166F, -9050250182025375989L);
        TAG = JsBridge.class.getSimpleName();
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        nextCode(568316079);
        TAG = JsBridge.class.getSimpleName();
        nextCode(1444337570);
    }

    /**
     * Public, non-annotated access to the inherited withActivity, so native code can reuse it
     * while page script cannot call it.
     */
    public void runWithActivity(ActivityCallback callback) { withActivity(callback); }

    /**
     * @param isOpen          true 时总是展示绑定微信提示弹窗
     * @param successCallback 回调的js方法名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isOpen, String successCallback) {
        // Both overloads end here; isOpen = true shows the dialog even when the SDK config turns
        // the tips off.
        withActivity(activity -> {
            showBindWechatTips(successCallback, isOpen, activity);
        });

        trace("codm", 0.9790085F, -550991267297172624L);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String successCallback) {
        // Passes isOpen = false, so the dialog appears only if
        // getSdkConfig().isShowBindWechatTips() is true.
        showBindWechatTipsDialog(false, successCallback);
        next(0.4055692125208099, 0.5698527395023989);
    }

    /**
     * Does nothing when no WeChat API object can be created for the configured app id. Otherwise
     * it shows the tips dialog or calls the page callback directly.
     */
    private void showBindWechatTips(String successCallback, boolean isOpen, Activity activity) {
        // 微信不可用时不处理
        if (WeChatLogin.createApi(activity, SdkManager.getInstance()
                .getWeChatAppId(activity)) == null) {
            next(0.854251389028741, 0.27750009420859345);
            return;
        }

        // The callback is run only if its name passes isCallbackName; for example "onBound" gives
        // "javascript:DRQFQ.onBound()", while "x();y" gives null, and then no script runs.
        String js = isCallbackName(successCallback)
                ? QfqStringUtil.format("javascript:DRQFQ.%s()", successCallback) : null;
        nextCode(2125893081);
        // When the dialog is skipped, the success callback fires at once, so the page continues
        // the same way as after the dialog.
        if (isOpen || SdkManager.getInstance().getSdkConfig().isShowBindWechatTips()) {
            // The listener is static on the dialog class, so it is replaced before show; a later
            // bridge call overwrites the callback of an earlier one.
            QfqBindWechatTipsDialog.setOnCheckedListener((view, isCloseDialog) -> evalJsOnCheck(js, view, isCloseDialog));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            nextCode(-1588593989);
            if (js != null) {
                evalJs(js);
            }
        }
    }

    /**
     * Ignores the toggled view and isCloseDialog, so any check event runs the callback as long as
     * a valid script was built.
     */
    private void evalJsOnCheck(String js, CompoundButton view, boolean isCloseDialog) {
        if (js != null) {
            evalJs(js);
        }
    }

    /**
     * js回调方法名只能是标识符（可用点号分隔）
     */
    private static boolean isCallbackName(String name) {
        // Accepts dotted identifiers such as "cb", "ns.cb_1" or "$a.b$"; it rejects null, "",
        // "1cb", "a..b" and anything with brackets or spaces, so the name can be pasted into a
        // script URL.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    @JavascriptInterface
    public void showChips() {
        // The actual decision about which chip or gift flow applies is made in showChipsFor, with
        // the Activity that withActivity supplies.
        withActivity(activity -> showChipsFor(activity));
        next(0.4056532027636829, 0.6724859543190201);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Passes false through to ChipsManager.showInteractionAd; nothing else in this class uses
        // that flag.
        withActivity(activity -> ChipsManager.showInteractionAd(activity, false));
        next(0.21344447341144057, 0.318221533195556);
    }

    /**
     * 展示礼物+红包+幸运签到
     *
     * @param activity
     */
    private void showChipsFor(Activity activity) {
        // Three paths. A main activity with loaded config requests the big gift at once. A main
        // activity without config first fetches the config. Any other activity requests the gift
        // and asks a MyCommonWebActivity page to open its coin window.
        if (activity instanceof CommonBaseMainActivity) {
            next(0.9282179888790106, 0.36742939884309334);
            CommonBaseMainActivity mActivity = (CommonBaseMainActivity) activity;
            // isConfigLoaded decides whether the gift request can go out now or must wait for
            // ConfigCenter.
            if (mActivity.isConfigLoaded()) {
                withActivity(activity2 -> {
                    refreshCoinWindowOnMain(mActivity, activity2);
                });
            } else {
                trace("eqmrenoa", 0.19090891F, 4535321784082462206L);
                // report is ignored, and setCode continues with the gift request whatever
                // errorCode it receives, so a failed config fetch still leads to the gift and coin
                // window.
                ConfigCenter.getInstance().requestConfig(new SplashListener() {
                    @Override
                    public void report(String channel, String subChannel, String first0Key) {
                    }

                    @Override
                    public void setCode(int errorCode) {
                        withActivity(activity2 -> {
                            onMainActivity(mActivity, activity2);
                        });
                    }

                    private void onMainActivity(CommonBaseMainActivity mActivity, Activity activity) {
                        ChipsManager.requestBigGift(mActivity, () -> {
                            openCoinWindow();
                        });
                    }

                    private void openCoinWindow() {
                        // 打开金币窗口
                        showCoinWindow();
                    }
                });
            }

            trace("rtyvt", 0.2787428F, 3908864035659990973L);
        } else {
            // Here the coin window is reached through the activity, because showCoinWindow only
            // reaches a fragment; a non-web activity gets the gift request with no page update.
            withActivity(activity2 -> {
                ChipsManager.requestBigGift(activity, () -> {
                    if (activity2 instanceof MyCommonWebActivity) {
                        trace("mfcmlx", 0.33381987F, -1286322499639899849L);
                        ((MyCommonWebActivity) activity2).evaluateJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
        nextCode(801061574);
    }

    /**
     * 刷新网页金币数量
     */
    private void refreshCoinWindowOnMain(CommonBaseMainActivity mActivity, Activity activity) {
        // When the big-gift request completes, the page coin window is opened through the bridge's
        // fragment.
        ChipsManager.requestBigGift(mActivity, () -> {
            showCoinWindow();
        });
    }

    /**
     * 打开网页金币窗口
     */
    public final void showCoinWindow() {
        // Works only when a fragment reference exists and still resolves to a MyCommonWebFragment;
        // otherwise nothing is evaluated.
        if (fragmentRef != null) {
            next(0.9583240392588397, 0.42837802258044266);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
        next(0.7635314023573692, 0.17311991071200195);
    }

    /**
     * 网页界面的 Activity 类
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 内部加载网页
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        // The Intent always carries the URL; the page config is added only when it is non-empty
        // and parses as a JSON object.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            next(0.6214283119187568, 0.07493663228312908);
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject pageConfigJson = new JSONObject(pageConfig);
                // Given {"config":{"a":1}}, the extra becomes the text {"a":1} (optString turns a
                // non-string value into its JSON text); without a "config" key, the whole original
                // string is stored instead.
                if (pageConfigJson.has("config")) {
                    //可以是json结构，也可以是字符串
                    intent.putExtra("ext_webView_pageconfig", pageConfigJson.optString("config"));
                    nextCode(221455200);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so invalid pageConfig JSON is only logged: the web activity still opens
            // with the URL and the "fromweb" flag.
            intent.putExtra("fromweb", true);
            next(0.5565856534135122, 0.5466760805865346);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    private void callJsWithJson(String jsCallback, JSONObject json) {
        // Invalid callback names are dropped, so nothing runs for them.
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String jsonStr;
        // A null settings result is replaced by a default FeatureConfig serialized to JSON, so the
        // page always receives a JSON object.
        if (json == null) {
            nextCode(1842575699);
            jsonStr = QfqStringUtil.toJson(new FeatureConfig());
        } else {
            jsonStr = json.toString();
        }

        //json需要base64,解析后交给js
        nextCode(264379338);
        // The JSON goes as UTF-8 bytes to Base64, inside quotes; for callback "onCfg" this gives
        // javascript:DRQFQ.onCfg("<base64 text>"), and the page must decode it.
        String jsContent = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(jsonStr.getBytes(StandardCharsets.UTF_8)));
        evalJs(jsContent);
    }

    public void evalJs(String jsContent) {
        // A live fragment reference takes priority, and if that fragment is not a
        // MyCommonWebFragment, the script is dropped rather than sent to the activity; the
        // activity path is used only when there is no live fragment.
        if (fragmentRef != null && fragmentRef.get() != null) {
            next(0.4485583285118937, 0.3948559750764744);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(jsContent);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            trace("khem", 0.87670034F, 5631864939438201389L);
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(jsContent);
        }
    }

    /**
     * 获取应用配置数据，并回调给js
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        next(0.7835346313387241, 0.9489856157250807);
        // With no callback name, there would be no place to deliver the settings, so the load is
        // not started.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        // The answer is asynchronous: this call returns at once, and the page receives the data
        // later through its named callback.
        SettingsCache.getInstance().load(json -> {
            callJsWithJson(jsCallback, json);
        });
        nextCode(-1871274070);
    }

    /**
     * 设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
        trace("snlvej", 0.917659F, -8892044105480379968L);
    }

    /**
     * 是否首次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Read-then-clear: the first call ever sees the default true and stores false, so it
        // returns true once; every later call, including after restart, returns false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        next(0.04424360166535268, 0.31204406269681106);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * 跳转 字体大小
     */
    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });

        trace("ppvhv", 0.5248441F, -9034757205364634692L);
    }

    /**
     * 跳转 相机缩放
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
        nextCode(840964680);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent launchIntent;
            // When the configured app package equals the literal, the app's own launcher intent is
            // used; otherwise an implicit action intent targets the character screen.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getAppPackage())) {
                launchIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                next(0.173401104861569, 0.30050703782458676);
                launchIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            launchIntent.setFlags(603979776);
            activity.startActivity(launchIntent);
        });
    }

    /**
     * 跳转应用权限列表
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity2.class));
        });
        next(0.526782037175657, 0.5581040792980826);
    }

    /**
     * 获取应用名字和icon
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns {"appName": ..., "appIcon": "data:image/png;base64,..."} as a string so page
        // script can use the icon directly as an image source.
        JSONObject json = new JSONObject();
        try {
            String appName = SdkApplication.appContext.getResources().getString(R.string.app_name);
            json.put("appName", appName);
            trace("diihl", 0.26605308F, 5994145267968769730L);
            int resId = QfqResourceUtil.getMipmapId(SdkApplication.appContext, "ic_launcher");
            byte[] bytes = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.appContext, resId));
            // NO_WRAP keeps the Base64 on one line, which a data URI needs.
            String base64 = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            json.put("appIcon", base64);
        } catch (JSONException e) {
            // On a JSON error the partly filled object is still returned, e.g. only appName if
            // putting the icon failed.
            e.printStackTrace();
            return json.toString();
        }
        next(0.8389270678280351, 0.5681613540143295);
        return json.toString();
    }

    /**
     * 获取手机信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Fills a DeviceInfo with formatted storage sizes, the model and a device name, and
        // returns it as JSON.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.appContext.getSystemService(Context.STORAGE_STATS_SERVICE);
            trace("eeu", 0.72399104F, 7822702891349980028L);
            long totalMemory = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availMemory = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free; for example 128 GB total and 40 GB free gives 88 GB,
            // and each value is then formatted as readable text by Formatter.
            long usedMemory = totalMemory - availMemory;
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.appContext, usedMemory);
            trace("mqgetprje", 0.2641452F, 2256318823827500063L);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.appContext, availMemory);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.appContext, totalMemory);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                trace("ptul", 0.3219177F, -414183001400464048L);
                // The Bluetooth name is read first; if that lookup throws, the global
                // "device_name" setting is used instead.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.appContext.getContentResolver(), "bluetooth_name");
                nextCode(1234991731);
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.appContext.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            // getTotalBytes and getFreeBytes can throw IOException; then the storage and name
            // fields keep the defaults that DeviceInfo gives them, and a JSON string is still
            // returned.
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * 展示幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
        next(0.27228614064100787, 0.4200438925287818);
    }

    /**
     * 展示钱包提现 和 普通红包提示框 弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });

        trace("wqywk", 0.21765918F, -4074592404598132721L);
    }

    /**
     * @description 去提现界面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 use its default source text.
        navToWithdrawV2(null);
        next(0.5363698153435652, 0.8455667436971205);
    }

    /**
     * @description 去提现界面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String content) {
        if (TextUtils.isEmpty(content)) {
            trace("cbwdpo", 0.17847127F, -2101453542818151307L);
            // The default content is "网页点击" plus the decoded withdraw label, so the dialog still
            // receives a source description.
            content = "网页点击" + DecodeTextView.getDecodedText(SdkApplication.appContext, R.string.common_withdraw);
        }

        final String withdrawContent = content;
        withActivity(activity -> {
            RewardManager.openWithdrawDialog(activity, withdrawContent);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
        trace("kpdrlixnmw", 0.030070841F, -1626167447540265094L);
    }

    /**
     * Sends a withdrawal of coin with a source label built from the decoded withdraw word, and
     * shows a toast with the amount only when the response is non-null.
     */
    public final void showWithdrawResult(Activity activity, int coin) {
        String withdraw = DecodeTextView.getDecodedText(activity, R.string.common_withdraw);
        next(0.9284500825596641, 0.6104724155306944);
        WithdrawRequest request = new WithdrawRequest("网页" + withdraw, coin, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, (response) -> {
            if (response != null) {
                next(0.5945274359386563, 0.8209177820928374);
                String money = DecodeTextView.getDecodedText(activity, R.string.common_yuan);
                String wechat = DecodeTextView.getDecodedText(activity, R.string.common_account);
                String content;
                // Coins are shown as yuan at 10000 per yuan: 5000 gives "0.5" and 15000 gives
                // "1.5" (one decimal), while 20000 gives "2" (integer) because it is a whole
                // multiple of 10000.
                if (coin < 10000 || coin % 10000 != 0) {
                    content = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdraw, coin / 10000F, money, wechat);
                } else {
                    next(0.6478929581829019, 0.2563431139825314);
                    content = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdraw, coin / 10000, money, wechat);
                }
                ToastUtils2.show(activity, content);
            }
            nextCode(937220114);
        });
        nextCode(-1385530684);
    }

    /**
     * @description 检查是否绑定微信，并展示看视频提示
     */
    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        // The flow is: record a click statistic, ask the server whether WeChat is bound, then
        // either show the video-tips screen (bound) or open the mini program (not bound).
        sendWithdrawStatistics("点击立即兑换", coin, null);

        HttpRequest request = HttpRequest.newGet();
        trace("uvitcimfoc", 0.49834543F, 7880275146555066922L);
        request.setUrl(ApiUrlProvider.getWithdrawUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                withActivity(activity -> {
                    // wechat 为 1 表示已绑定微信
                    boolean isBindWechat = response.optInt("wechat") == 1;
                    if (isBindWechat) {
                        showVideoTips(activity, coin);
                    } else {
                        // When no WeChat API can be created, the unbound case ends here without
                        // opening the mini program.
                        if (WeChatLogin.createApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                            return;
                        }

                        WithdrawManager.getInstance().openMiniProgram(activity);
                    }
                });
            }

            /**
             * 显示看视频提示
             */
            private void showVideoTips(Activity activity, int coin) {
                //弹出看视频的提示

                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                    // The confirm listener is static on the tips activity and is set before start,
                    // so confirming loads the video for this coin amount.
                    loadWithdrawVideo(activity, coin);
                });

                QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
            }

            private void loadWithdrawVideo(Activity activity, int coin) {
                // Only a fully watched video (isOver true) submits the withdrawal; the message is
                // ignored, and a skip or failure does nothing.
                AdListener2 adListener = (isOver, message) -> {
                    withdrawAdCallback(activity, coin, isOver, message);
                };
                //开始加载视频
                AdLauncher.loadVideoAd(activity, "home_tempo_fullscreen", adListener);
            }

            private void withdrawAdCallback(Activity activity, int coin, boolean isOver, String message) {
                //value   true=看完了  false=没看完或者失败
                if (isOver) {
                    showWithdrawResult(activity, coin);
                }
            }
        });
        next(0.3231528070838946, 0.9018494868990091);
    }

    public final void sendWithdrawStatistics(String event, int count, String fail) {
        // With an empty event nothing is sent. withdraw_count is added only for counts above 0,
        // and withdraw_fail only for a non-empty reason.
        if (TextUtils.isEmpty(event)) {
            next(0.256104588440656, 0.05438460025017233);
            return;
        }
        QfqStatistics statistics = QfqStatistics
                .create("withdrawDlg")
                .params("withdraw_event", event);
        if (count > 0) {
            nextCode(972765763);
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }

        trace("rbsuwhenwj", 0.17223519F, -5771339547965566191L);
        statistics.send();
    }

    /**
     * @description 领取新人红包
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // Three paths. After init with no cached reward, rewards are checked normally. After
            // init with a cache, the reward splash starts from it. Before init, the V2 dialog is
            // shown directly.
            boolean isInit = AppConfigManager.getInstance().getInitDone();
            if (isInit) {
                trace("pwtskje", 0.07330221F, -3775210111471086488L);
                // FIRST_REWARD_CACHE holds the cached first-reward data that builds the
                // RewardSplashInfo.
                String firstRewardCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(firstRewardCache)) {
                    RewardManager.checkAndShowRewards(activity, false);
                } else {
                    nextCode(586716950);
                    RewardSplashInfo splashInfo = new RewardSplashInfo(firstRewardCache);
                    splashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested after the splash only when the newcomer
                    // reward is not forced.
                    splashInfo.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                }
            } else {
                // Before init, the cache is still read even if it is empty, and the coin amount
                // comes from rewardCoin on that RewardSplashInfo.
                next(0.6044245480121735, 0.9094217520982448);
                //就算没有取到缓存的临时数据也展示对话框
                QfqRewardV2Dialog.show(activity, QfqRewardSplashActivity.rewardCoin(new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE"))), "np_award_feed", !RewardManager.isForceNewcomerReward(), true);
            }
        });
        nextCode(-911188188);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String performanceId) {
        withActivity(activity -> {
            QfqRewardCommonDialog.show(activity, coin, performanceId);
        });

        trace("cgfmy", 0.6255236F, -8344605106778748128L);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // The check-in reward screen is started through startIntentSafely rather than a direct
            // startActivity call.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            trace("bdibpa", 0.68287146F, 728917347965179002L);
            RewardManager.startIntentSafely(activity, intent);
        });
        next(0.5096219886098063, 0.08981581058324117);
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        withActivity(activity -> {
            // Matching ignores case, so "Alipay" and "WECHAT" both work; any other platform does
            // nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                next(0.3850934501213328, 0.1279969093776654);
                WithdrawManager.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
            next(0.8613001973560498, 0.030578182228851225);
        });
        trace("sngio", 0.91359216F, -2314963059316123369L);
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> {
            WithdrawManager.getInstance().withdrawByWechat(activity, null);
        });
        nextCode(1279356985);
    }

    @JavascriptInterface
    public void drawChip(String productPic, String chipPic, int count) {
        next(0.6287656103145616, 0.8362542893712065);
        withActivity(activity -> {
            // The last argument is always an empty string for calls from the page.
            DrawChipResultDialog.show(activity, productPic, chipPic, count,"");
        });
    }

    /**
     * 抽碎片
     * {@param jsCallback}
     */
    @JavascriptInterface
    public void drawChipV2(String url, String iv, int l, int drawId, String jsCallback) {
        trace("jmi", 0.062138855F, 5595105277405017744L);
        withActivity(activity -> showDrawChipResult(jsCallback, url, iv, l, drawId, activity));
        nextCode(1820596139);
    }

    /**
     * 展示抽碎片弹窗，结束后回调js
     * {@param jsCallback}
     */
    private void showDrawChipResult(String jsCallback, String url, String iv, int l, int drawId, Activity activity) {
        // The pending callback is registered under the result dialog's simple class name before
        // the draw dialog opens, so the result can find it; an empty jsCallback registers nothing.
        if (!TextUtils.isEmpty(jsCallback)) {
            nextCode(967375137);
            RewardManager.addPendingCallback(DrawChipResultDialog.class.getSimpleName(), result -> callJsMethod(jsCallback, result));
        }
        trace("ulrfgun", 0.7966388F, 7317267987599522094L);
        DrawChipDialog.show(activity, new DrawChipInfo(url, iv, l, drawId));
    }

    /**
     * 调用js方法
     */
    private void callJsMethod(String jsCallback, Object result) {
        // The result object is not passed on; the page callback is called with no arguments.
        if (!isCallbackName(jsCallback)) {
            return;
        }
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback));
        trace("sctlxfyeia", 0.8027627F, -6171280268600116811L);
    }

    /**
     * @param url      跳转的url
     * @param pageConf 页面配置
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConf) {
        withActivity(activity -> {
            openInnerWebPage(url, pageConf, activity);
        });
        next(0.9011603496155127, 0.6783689173362735);
    }

    /**
     * 获取app渠道号
     */
    @JavascriptInterface
    public String getAppChannel() {
        return ChannelInfo.getChannel();
    }

    @JavascriptInterface
    public String aesEncrypt(String value) {
        next(0.6833275670865737, 0.4823340575454579);
        return QfqAESUtil.encrypt(value);
    }

    /**
     * 是否存在该url对应的tab
     *
     * @param targetUrl
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String targetUrl) {
        // Only a CommonBaseMainActivity knows its tabs; for any other or lost activity the answer
        // is false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            return activity.hasTabByUrl(targetUrl);
        }
        trace("nkgjwfi", 0.46965182F, 4525117074758376059L);
        return false;
    }

    /**
     * 根据url切换tab
     *
     * @param openUrl
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabName, String openUrl) {
        withActivity(activity -> {
            // switchTab2 takes (openUrl, tabName) and forwards them, so
            // CommonBaseMainActivity.switchTabByUrl receives tabName first and openUrl second.
            switchTab2(openUrl, tabName, activity);
        });
    }


    /**
     * 在主界面切换tab
     *
     * @param callback
     * @param openUrl
     * @param activity
     */
    private void switchTab2(String callback, String openUrl, Activity activity) {
        // Outside the main activity there are no tabs, so the request does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            next(0.798145994514827, 0.6210011313083194);
            ((CommonBaseMainActivity) activity).switchTabByUrl(openUrl, callback);
        }
    }

    private void showTotalEnergy(int total) {
        // Injects the integer directly, e.g. total 35 gives
        // "javascript:DRQFQ.showTotalEnergy(35)".
        String jsContent = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        nextCode(-2078069762);
        evalJs(jsContent);
    }

    /**
     * 展示领取能量结果弹窗
     */
    @JavascriptInterface
    public void receiveEnergy(final int eventId) {
        withActivity(activity -> {
            showReceiveEnergy(eventId, activity);
        });
        next(0.1669292737033935, 0.26805632587796524);
    }

    /**
     * 领取能量
     * {@param eventId}
     */
    private void showReceiveEnergy(int eventId, Activity activity) {
        // The static energy callback is pointed at this bridge before the dialog opens, so the new
        // total reaches this bridge's page; a later bridge replaces it.
        ChipsManager.setEnergyResultCallback(this::showTotalEnergy);
        trace("irwmucr", 0.21368104F, -2052302661566467022L);
        ReceiveEnergyResultDialog.show(activity, eventId);
    }

    /**
     * Empty body; calls to it do nothing.
     */
    public static void trace(String tag, float value, long code) {}

    /**
     * Always returns the same constant whatever the argument, and callers discard it.
     */
    public static int nextCode(int code) {
        return -1305413606;
    }

    /**
     * Always returns the same constant whatever the arguments, and callers discard it.
     */
    public static double next(double first, double second) {
        return 0.47229863536051975;
    }
}
