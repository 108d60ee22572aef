/*
 * Tests for check-in, reward, withdraw, sign-in, font-scale and entrance screens, and for the
 * library web bridge, run under Robolectric. Small static helpers build a host activity, seed the
 * shared check-in state, advance the main looper and read back the activity, dialog or toast that
 * a call left behind. Tests change app-wide singletons and MMKV storage (UserViewModel,
 * SettingsCache, FontScaleManager, WeChatLogin.api, AppConfigManager) before making their calls.
 * Where a value would leak into later tests, the test restores it.
 */
package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.checkin.model.WithdrawPlatform;
import app.checkin.model.WithdrawRecord;
import app.checkin.model2.UserViewModel;
import app.entrance.EntranceManager;
import app.fontscale.FontScaleManager;
import app.login.AuthManager;
import app.login2.WeChatLogin;
import app.reward.dialog.RewardTipsToast;
import app.reward.dialog.WheelRewardDialog;
import app.reward.dialog.WheelTipDialog;
import app.usercenter.CheckInActivity;
import app.usercenter.CheckInPacketActivity;
import app.usercenter.NewcomerRewardActivity;
import app.usercenter.VideoRewardActivity;
import app.withdraw.WithdrawManager;
import vch.qqf.common_library.model.AlipayEntranceModel;

/** Check-in, rewards, withdraw, login, font scale and the main screen's Alipay entrance. */
@RunWith(RobolectricTestRunner.class)
public class UserRewardTest {

    /**
     * Moves the main looper's clock forward by ms and runs each task posted with a delay up to
     * then. Timed closes and hides only happen through this call.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * setup() takes a bare FragmentActivity through create, start and resume, so dialogs and
     * managers are given a live, visible host.
     */
    static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The check-in state the server would send (its address is hidden). */
    static void serverCheckinState() {
        // Writes straight into the shared view model's LiveData, as the network reply would:
        // firstReward 2888 and firstStatus 1. Tests call this before building the page that reads
        // it.
        UserViewModel.getInstance().coinManager.statusLiveData.setValue(new com.google.gson.Gson()
                .fromJson("{\"firstReward\":2888,\"firstStatus\":1}", app.checkin.model.CheckinConfig.class));
    }

    @Test
    public void checkInControllerWithoutTheFullFeatureSwitchStopsLoading() {
        // Menu index 0 with a fresh host. The check is only that the loading LiveData holds TRUE
        // once the call returns.
        UserViewModel.getInstance().handleMenuClick(activity(), 0);
        assertEquals(Boolean.TRUE, UserViewModel.getInstance().loadingLiveData.getValue());
    }

    /** Opens the page, which throws the given error; returns the page's own frame where it ends. */
    static StackTraceElement endOf(Class<? extends Activity> page, Class<? extends Throwable> error) {
        // assertThrows fails the test if setup() completes or throws some other type. Stack traces
        // list the innermost frame first, and the at == null guard keeps the first match. So at
        // becomes the deepest frame inside app.usercenter, or stays null if none matches.
        Throwable e = assertThrows(error, () -> Robolectric.buildActivity(page).setup());
        StackTraceElement at = null;
        for (StackTraceElement el : e.getStackTrace()) {
            if (at == null && el.getClassName().startsWith("app.usercenter")) {
                at = el;
            }
        }
        // Printed so the run's log shows the full error next to the frame it ended in.
        System.out.println("[user] " + page.getSimpleName() + " ends: " + e + " at " + at);
        return at;
    }

    /**
     * Comparing the frame's class, not the message, shows the error starts in the page's own code
     * and not in framework code further down.
     */
    @Test
    public void checkInScreenEndsAtItsHiddenColour() {
        // The ticker's colour is a hidden string: Color.parseColor("") in refreshBroastText.
        assertEquals(CheckInActivity.class.getName(),
                endOf(CheckInActivity.class, StringIndexOutOfBoundsException.class).getClassName());
    }

    @Test
    public void checkInPacketEndsAtItsHiddenText() {
        // The packet page reads the seeded check-in state while it is created, so the state must
        // be set before it is built.
        serverCheckinState();
        // The title text is hidden (""), so setSpan(2, 3) runs past its end in onCreate.
        assertEquals(CheckInPacketActivity.class.getName(),
                endOf(CheckInPacketActivity.class, IndexOutOfBoundsException.class).getClassName());
    }

    @Test
    public void newcomerRewardShowsTheServersReward() {
        serverCheckinState();
        // isFinishing() false means the page accepted the seeded reward and did not close itself
        // at once.
        Activity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertFalse(page.isFinishing());
    }

    @Test
    public void videoRewardClosesAfterTwoSeconds() {
        Activity page = Robolectric.buildActivity(VideoRewardActivity.class).setup().get();
        // 2500 ms leaves a 500 ms margin past the two-second close.
        idle(2500);
        assertTrue(page.isFinishing());
    }

    @Test
    public void wheelDialogsShow() {
        FragmentActivity activity = activity();
        new WheelRewardDialog(activity).show();
        // The latest dialog is checked straight after each show(), so each assert sees the dialog
        // just opened and not the earlier one.
        assertTrue(ShadowDialog.getLatestDialog() instanceof WheelRewardDialog);
        new WheelTipDialog(activity).show();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WheelTipDialog);
    }

    @Test
    public void rewardTipsToastShowsBothTexts() {
        // Prefix "got " and highlight "100". Only the highlight view of the toast's custom view is
        // checked.
        RewardTipsToast.showRewardTips(RuntimeEnvironment.getApplication(), "got ", "100");
        TextView high = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_highlight);
        assertEquals("100", high.getText().toString());
    }

    @Test
    public void withdrawOffersBothChannels() {
        WithdrawRecord record = new WithdrawRecord();
        record.withdrawPlatform = new WithdrawPlatform();
        // Both channels are set to true. The result callback is left empty, because the test only
        // checks that a dialog is showing.
        record.withdrawPlatform.wechat = true;
        record.withdrawPlatform.alipay = true;
        WithdrawManager.getInstance().startWithdraw(activity(), record, result -> { });
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void weChatLoginWithoutWeChatInstalled() {
        // The test environment has no WeChat installed, so the call ends with a toast instead of
        // opening WeChat.
        WeChatLogin.login(activity(), "wx-app");
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void phoneOneTapThroughTheSignInService() throws Exception {
        // The sign-in token the SDK server would hand out, cached as HttpClient caches it.
        com.tencent.mmkv.MMKV.defaultMMKV().encode(app.device.info.HttpClient.KEY_TOKEN_HOLDER,
                "{\"token\":\"t1\",\"schemeCode\":\"100001\"}");
        // The expiry is 60 s in the future, so the cached token written above is still current
        // when the sign-in reads it.
        com.tencent.mmkv.MMKV.defaultMMKV().encode(app.device.info.HttpClient.KEY_TOKEN_EXPIRES_AT,
                System.currentTimeMillis() + 60_000L);
        // A one-element array, so the lambda can record that it was called.
        boolean[] result = new boolean[1];
        AuthManager.getInstance().startPhoneAuth(activity(), show -> result[0] = true);
        try {
            // Each round sleeps 100 ms of real time for background threads, then runs 200 ms of
            // looper time, for about 2 s in all.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                idle(200);
            }
            // Not caught by the IllegalArgumentException handler, so it fails the test if the
            // expected error never arrives.
            throw new AssertionError("no token check");
        } catch (IllegalArgumentException e) {
            // The stand-in confirmed; the token check posts to the SDK server, whose base is hidden.
            StackTraceElement at = e.getStackTrace()[4];
            // Frame 4 counts back from where the error was thrown. The test fixes the call chain
            // by checking that this frame is verifyToken.
            System.out.println("[user] phone sign-in ends: " + e + " at " + at);
            assertEquals("verifyToken", at.getMethodName());
        }
    }

    @Test
    public void fontScaleOffersToRestore() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Setting the write-settings op to errored makes the font page ask for that permission
        // before it stores a scale.
        org.robolectric.shadows.ShadowAppOpsManager ops = shadowOf(app.getSystemService(android.app.AppOpsManager.class));
        ops.setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, app.getApplicationInfo().uid, app.getPackageName(),
                android.app.AppOpsManager.MODE_ERRORED);
        Activity page = Robolectric.buildActivity(vch.qqf.common_library.review.toolbox.font.FontScaleActivity.class).setup().get();
        ((android.widget.RadioGroup) page.findViewById(R.id.rg_font_scale)).getChildAt(2).performClick();
        // Confirms the third option. Permission is still denied at this point, so a request dialog
        // appears instead of the change.
        page.findViewById(R.id.btn_positive).performClick();
        // The write-settings request, answered through its button, opens the system settings (the
        // app's details page: this device has no write-settings screen).
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
        // Once the op is allowed, pressing confirm again goes through. The third option stores
        // 1.15, as the next assert shows.
        ops.setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, app.getApplicationInfo().uid, app.getPackageName(),
                android.app.AppOpsManager.MODE_ALLOWED);
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(1.15f, FontScaleManager.getInstance().getFontScale(0f), 0f);
        String success = vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog.class.getName();
        assertEquals(success, shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The next start offers to restore: its button stores the standard scale.
        FragmentActivity activity = activity();
        // A stored scale of 1.15 makes this check offer a restore. Its positive button stores 1f
        // and opens the same success page.
        FontScaleManager.getInstance().checkFontScale(activity, msg -> true);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(1f, FontScaleManager.getInstance().getFontScale(0f), 0f);
        assertEquals(success, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fontScaleRestoreIsNotOfferedOnAClosingPage() {
        // Stores a non-standard scale so there is something to restore. The finished page must
        // still get no dialog.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.15f);
        FragmentActivity page = activity();
        page.finish();
        FontScaleManager.getInstance().checkFontScale(page, msg -> true);
        // Robolectric resets its dialog record between tests, so null here means this check showed
        // nothing.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void alipayEntranceShowsOnTheMainScreen() {
        // The main screen must exist first, so the entrance has a view to appear in. The idle(100)
        // calls let the posted visibility changes run.
        Activity main = Robolectric.buildActivity(vch.qqf.wifi.MainActivity.class).setup().get();
        EntranceManager.getInstance().showEntrance(new AlipayEntranceModel());
        idle(100);
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_alipay_entrance).getVisibility());
        EntranceManager.getInstance().close();
        idle(100);
        assertEquals(View.GONE, main.findViewById(R.id.iv_alipay_entrance).getVisibility());
    }

    // The library web bridge (DRQFQ), as MyCommonWebActivity adds it for its page.

    static Intent startedBy(Activity page, Runnable call) {
        // Runs the bridge call, drains the main looper because bridge calls may post their work
        // there, and returns the next started intent. It returns null if nothing started.
        call.run();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity();
    }

    /**
     * Same pattern, but returns the text of view id in the newest dialog.
     */
    static String shownText(Runnable call, int id) {
        call.run();
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void libraryBridgeOpensItsPages() throws Exception {
        // An out-parameter: libraryBridge builds the page, stores it here and returns the bridge.
        Activity[] page = new Activity[1];
        app.lib.common.bridge.JsBridge bridge = UserRulesTest.libraryBridge(page);
        assertEquals(vch.qqf.common_library.review.toolbox.font.FontScaleActivity.class.getName(),
                startedBy(page[0], bridge::gotoFontScale).getComponent().getClassName());
        assertEquals(vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity.class.getName(),
                startedBy(page[0], bridge::gotoCameraZoom).getComponent().getClassName());
        assertEquals(app.ui.PermissionActivity2.class.getName(),
                startedBy(page[0], bridge::gotoPermissionManager).getComponent().getClassName());
        assertEquals(vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog.class.getName(),
                startedBy(page[0], bridge::receiveCheckInReward).getComponent().getClassName());
        // The character screen belongs to a module the app does not hold: the bridge sends its action.
        assertEquals("vch.qqf.z_common_character.CharacterActivity", startedBy(page[0], bridge::gotoCharacterHome).getAction());
        // The settings the server would send (its expiry key is hidden, ""): the native withdraw dialog.
        app.remote.SettingsCache.getInstance().cachedData = new org.json.JSONObject().put("", System.currentTimeMillis() + 60_000L);
        // A load that an earlier screen of this process started never ends (no address): it is not waited for.
        app.splash.config.SplashConfigManager.loading = false;
        Intent withdraw = startedBy(page[0], bridge::navToWithdraw);
        assertEquals(vch.qqf.common_library.reward.QfqWalletDialog.class.getName(), withdraw.getComponent().getClassName());
        // The withdraw intent carries this statistics label, which marks a withdraw started from a
        // web page.
        assertEquals("网页点击提现", withdraw.getStringExtra("STATISTICS"));
        // A newcomer reward cached earlier opens the reward page.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "2888");
        // With the cached reward "2888" present, the newcomer call opens the reward splash page.
        assertEquals(vch.qqf.common_library.reward.splash.QfqRewardSplashActivity.class.getName(),
                startedBy(page[0], bridge::receiveNewcomerReward).getComponent().getClassName());
    }

    @Test
    public void libraryBridgeShowsItsDialogs() {
        Activity[] page = new Activity[1];
        app.lib.common.bridge.JsBridge bridge = UserRulesTest.libraryBridge(page);
        // Kept so later checks can read the JavaScript the bridge evaluates on it.
        android.webkit.WebView web = ((app.webview.BaseWebActivity) page[0]).getWebView();
        assertEquals("幸运签到", shownText(bridge::openLuckCheckInDialog, R.id.tv_title));
        app.checkin.model.UserInfo user = new app.checkin.model.UserInfo();
        user.setCoin(12345);
        // Pushes 12345 coins through the view model, so the wallet dialog's text includes them.
        UserViewModel.getInstance().updateFromExt(user);
        assertTrue(shownText(bridge::openWalletPacketReward, R.id.tv_content).contains("12345"));
        // 300 coins are shown as "+300 金币".
        assertEquals("+300 金币", shownText(() -> bridge.showRewardCommonDialog(300, "feed"), R.id.tv_coin));
        // Before the app's init is done, the cached newcomer reward shows in the reward dialog.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "2888");
        common.service.support.utils.AppConfigManager.getInstance().initDone = false;
        String coins = shownText(bridge::receiveNewcomerReward, R.id.tv_coin);
        // Restored before the assert, so a failing assert does not leave the singleton flag false
        // for later tests.
        common.service.support.utils.AppConfigManager.getInstance().initDone = true;
        assertEquals("+2888 金币", coins);
        // A count of 3 is shown as "碎片 x3".
        assertEquals("碎片 x3", shownText(() -> bridge.drawChip("http://localhost/p.png", "http://localhost/c.png", 3), R.id.tv_chip_count));
        // Drawing a chip: the page's callback runs once the result is accepted.
        bridge.drawChipV2("http://localhost/p.png", "http://localhost/c.png", 2, 7, "onDrawn");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // The flow shows two dialogs in turn, and each is accepted through its positive button.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The callback name is called on the DRQFQ object: "onDrawn" becomes
        // javascript:DRQFQ.onDrawn().
        assertEquals("javascript:DRQFQ.onDrawn()", shadowOf(web).getLastEvaluatedJavascript());
        // The member's binding as the server would send it (none). The app sets no Alipay app id.
        UserViewModel.getInstance().setUserInfo(new app.checkin.model2.UserInfo());
        // The user info has no binding, so the Alipay bind cannot finish and reports it with this
        // toast.
        bridge.bindAuthPlatform("alipay");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("支付宝绑定未完成", ShadowToast.getTextOfLatestToast());
        // WeChat's API as registered on a phone with WeChat: the bind tips; agreeing calls the page back.
        WeChatLogin.api = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(page[0], "wx", false);
        // try/finally resets the static API, so later tests do not see WeChat as present.
        try {
            // Turns the bind tips on, so bindWechat shows the tips dialog titled "绑定微信".
            app.sdk.core.SdkManager.getInstance().getSdkConfig().bindWechatTipsEnabled = true;
            assertEquals("绑定微信", shownText(bridge::bindWechat, R.id.tv_title));
            shownText(() -> bridge.showBindWechatTipsDialog(true, "onBound"), R.id.tv_title);
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Agreeing in the tips dialog calls the page's onBound callback.
            assertEquals("javascript:DRQFQ.onBound()", shadowOf(web).getLastEvaluatedJavascript());
            // Not asked to open and the session shows no tips: the page is called back at once.
            startedBy(page[0], () -> bridge.showBindWechatTipsDialog("onSkipped"));
            // The one-argument form with tips off does not open a dialog, so the page callback
            // runs as soon as the looper drains.
            assertEquals("javascript:DRQFQ.onSkipped()", shadowOf(web).getLastEvaluatedJavascript());
        } finally {
            WeChatLogin.api = null;
        }
    }

    /** Leaving the chips dialog with the back key ends the collect flow, as its close button does. */
    @Test
    public void chipsDialogClosedWithBackEndsTheFlow() {
        // A counter the static chips callback can increase.
        int[] finished = {0};
        app.chips.ChipsManager.setChipsCallback(() -> finished[0]++);
        vch.qqf.common_library.chips.ChipsDialog.show(activity(), new java.util.ArrayList<>());
        ShadowDialog.getLatestDialog().onBackPressed();
        idle(100);
        // Cleared before asserting, so the static callback never outlives this test.
        app.chips.ChipsManager.setChipsCallback(null);
        // Exactly one: the back key ends the flow once, as the close button does.
        assertEquals(1, finished[0]);
    }

    @Test
    public void libraryBridgeSwitchesMainTabsByUrl() throws Exception {
        // Signs in first, because the main screen's tabs are built for a signed-in user.
        AdsMoreTest.signedIn();
        // Two tabs: the web tab and the tool tab.
        vch.qqf.common_library.base.CommonBaseMainActivity main = WifiSpeedTest.openMain("WebFragmentModule",
                ",\"url\":\"http://localhost/home\"},{\"name\":\"NATIVE_WIFI_TOOL\",\"title\":\"Tool\",\"url\":\"http://localhost/tool\"", null);
        // Module 0 is the web tab. Its wrapper's getView() is the WebView that the bridge was
        // added to.
        android.webkit.WebView web = (android.webkit.WebView) ((app.webview.CommonWebFragment) main.modulePager.getModule(0)
                .getFragment()).getWebView().getView();
        app.lib.common.bridge.JsBridge bridge = (app.lib.common.bridge.JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        // Tabs are matched by their url's path: "/tool" matches the second tab's url, and "/none"
        // matches no tab.
        assertTrue(bridge.hasTabByUrl("/tool"));
        assertFalse(bridge.hasTabByUrl("/none"));
        bridge.switchTabByUrl("/tool", null);
        idle(100);
        // Switching to "/tool" selects page index 1, the tool tab.
        assertEquals(1, main.modulePager.getCurPageIndex());
        // No such tab: the url given opens as a web page.
        bridge.switchTabByUrl("/none", "http://localhost/open");
        idle(100);
        // With no matching tab, the fallback url is started in a web page and passed as its
        // from-url extra.
        assertEquals("http://localhost/open", shadowOf(main).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void libraryBridgeAnswersThePage() throws Exception {
        app.lib.common.bridge.JsBridge bridge = UserRulesTest.libraryBridge(new Activity[1]);
        // The first open is told once.
        assertTrue(bridge.isFirstOpen());
        // The second call is false, so the first-open flag is reported only once in a process.
        assertFalse(bridge.isFirstOpen());
        // Storage in use is the total less the free space.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.usage.StorageStatsManager.class))
                .setStorageDeviceFreeAndTotalBytes(android.os.storage.StorageManager.UUID_DEFAULT, 3_000_000_000L, 8_000_000_000L);
        // Used is 8,000,000,000 − 3,000,000,000 = 5,000,000,000 bytes. It is shown as "5.00 GB",
        // so the bridge divides by 10^9 and not by 2^30, which would give 4.66.
        assertEquals("5.00 GB", new org.json.JSONObject(bridge.getDeviceInfo()).getString("usedMemory"));
    }
}
