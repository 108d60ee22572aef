package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.checkin.model.CheckinConfig;
import app.checkin.model.UserInfo;
import app.checkin.model2.UserViewModel;
import app.usercenter.NewcomerRewardActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The rules the user-area jobs rest on: bridge arguments, check-in state, coins shown as money, sign-in and SDK start results. */
@RunWith(RobolectricTestRunner.class)
public class UserRulesTest {

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The library bridge ("DRQFQ") of a page opened as WheelRewardDialog opens it. */
    static app.lib.common.bridge.JsBridge libraryBridge(Activity[] page) {
        page[0] = Robolectric.buildActivity(MyCommonWebActivity.class, new Intent()
                .putExtra("ext_webView_from_url", "http://localhost/page")
                .putExtra("ext_webView_pageconfig", "{}")).setup().get();
        return (app.lib.common.bridge.JsBridge) shadowOf(((app.webview.BaseWebActivity) page[0]).getWebView())
                .getJavascriptInterface("DRQFQ");
    }

    static Intent openInner(Activity page, app.lib.common.bridge.JsBridge bridge, String pageConf) {
        bridge.openInnerWeb("http://localhost/inner", pageConf);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void innerPageConfigFromThePage() {
        Activity[] page = new Activity[1];
        app.lib.common.bridge.JsBridge bridge = libraryBridge(page);
        // A "config" member is passed on by itself (as its JSON text)...
        Intent next = openInner(page[0], bridge, "{\"config\":{\"title\":\"T\"}}");
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://localhost/inner", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"T\"}", next.getStringExtra("ext_webView_pageconfig"));
        // ...a config string as it is...
        assertEquals("plain", openInner(page[0], bridge, "{\"config\":\"plain\"}").getStringExtra("ext_webView_pageconfig"));
        // ...without one, the whole argument is the config.
        assertEquals("{\"title\":\"T\"}", openInner(page[0], bridge, "{\"title\":\"T\"}").getStringExtra("ext_webView_pageconfig"));
        // Bad JSON or none: the page still opens, without a config.
        next = openInner(page[0], bridge, "not json");
        assertTrue(next.getBooleanExtra("fromweb", false));
        assertNull(next.getStringExtra("ext_webView_pageconfig"));
        assertNull(openInner(page[0], bridge, null).getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void withdrawTipsFromThePageShowCoinsAsYuan() {
        Activity[] page = new Activity[1];
        app.lib.common.bridge.JsBridge bridge = libraryBridge(page);
        // 10000 coins make one yuan, shown with two decimals.
        bridge.navToWithdrawTips(25000);
        shadowOf(Looper.getMainLooper()).idle();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        assertTrue(content.getText().toString(), content.getText().toString().contains("2.50"));
        bridge.navToWithdrawTips(50);
        shadowOf(Looper.getMainLooper()).idle();
        content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        assertTrue(content.getText().toString(), content.getText().toString().contains("0.01"));
    }

    @Test
    public void userCentreShowsTheServersCoinsAndCash() {
        FragmentActivity activity = WifiSpeedTest.openMain("UserCenterModule", null);
        UserInfo user = new UserInfo();
        user.setCoin(12345);
        user.setCash(1.5);
        UserViewModel.getInstance().updateFromExt(user);
        idle(100);
        assertEquals("12345", ((TextView) activity.findViewById(R.id.totalBeanTv)).getText().toString());
        // The cash's prefix and suffix are hidden strings (""), so the text is the number alone.
        assertEquals("1.5", ((TextView) activity.findViewById(R.id.moneyTv)).getText().toString());
    }

    @Test
    public void checkInCountdownShowsItsHours() {
        app.notice.DurationFormatter format = app.notice.DurationFormatter.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals("05:07", format.formatDuration(307));
        assertEquals("01:00:00", format.formatDuration(3600));
        assertEquals("01:01:05", format.formatDuration(3665));
        assertEquals("02:00:00", format.formatDuration(7200));
        assertEquals("23:59:59", format.formatDuration(86399));
    }

    static NewcomerRewardActivity newcomer(String serverJson) {
        UserViewModel.getInstance().coinManager.statusLiveData.setValue(
                new com.google.gson.Gson().fromJson(serverJson, CheckinConfig.class));
        return Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
    }

    @Test
    public void newcomerRewardFollowsTheServersCountdownAndCloseFlag() {
        // The server's own countdown: the reward is taken by itself when it runs out.
        NewcomerRewardActivity page = newcomer("{\"firstReward\":2888,\"firstStatus\":1,"
                + "\"isAutoGetVideo\":true,\"npCountdown\":2,\"isNpCloseBtn\":true}");
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        idle(2500);
        assertTrue(page.isFinishing());
        // No countdown given (zero or less): eight seconds.
        page = newcomer("{\"firstReward\":2888,\"firstStatus\":1,\"isAutoGetVideo\":true,\"countdown\":0}");
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        idle(7000);
        assertFalse(page.isFinishing());
        idle(1500);
        assertTrue(page.isFinishing());
        // Without auto-get the page waits for the user.
        page = newcomer("{\"firstReward\":2888,\"firstStatus\":1,\"npCountdown\":1}");
        idle(3000);
        assertFalse(page.isFinishing());
    }

    /** A sign-in listener that writes what it was told into told[0]. */
    static ads.mediation.auth.AuthResultListener authListener(String[] told) {
        return new ads.mediation.auth.AuthResultListener() {
            public boolean shouldHandle() { return false; }
            public void onError(String s) { told[0] = "error: " + s; }
            public void onSuccess(String s) { told[0] = "success: " + s; }
            public void onContinue(String s) { told[0] = "continue: " + s; }
            public boolean onCancel() { return false; }
        };
    }

    @Test
    public void rejectedSignInTokenIsReportedAsAnError() {
        String[] told = new String[1];
        ads.mediation.auth.AuthResultListener listener = authListener(told);
        // Wired as AuthFlow.startAuth wires it, with an SDK token the sign-in service rejects (empty).
        com.alicom.fusion.auth.AlicomFusionBusiness business = new com.alicom.fusion.auth.AlicomFusionBusiness();
        business.initWithToken(org.robolectric.RuntimeEnvironment.getApplication(), "100001",
                new com.alicom.fusion.auth.token.AlicomFusionAuthToken());
        business.setAlicomFusionAuthCallBack(new ads.mediation.auth.FusionAuthCallback(business,
                Robolectric.buildActivity(FragmentActivity.class).setup().get(), "100001", null, listener));
        idle(100);
        assertEquals("error: auth token is empty", told[0]);
    }

    @Test
    public void sdkStartResultReachesItsCallbacksAsSent() {
        java.util.List<String> told = new java.util.ArrayList<>();
        app.sdk.core.SdkManager.getInstance().addCallback(new app.request.ResultCallback() {
            public void onResult(boolean ok) { told.add("result " + ok); }
            public void onFailure(String error) { told.add("failure " + error); }
        });
        app.sdk.core.SdkManager.getInstance().notifyResult(false, "no network");
        assertEquals(java.util.Arrays.asList("failure no network", "result false"), told);
        told.clear();
        // The login that follows succeeds: a success only.
        app.sdk.core.SdkManager.getInstance().notifyResult(true, null);
        assertEquals(java.util.Arrays.asList("result true"), told);
    }

    @Test
    public void sessionBuilderCacheFlagSetsTheSessionsCache() {
        // A builder with caching on builds a session with caching on, and no auto-retry.
        app.request.UserSession.Builder builder = new app.request.UserSession.Builder();
        builder.cacheEnabled = true;
        app.request.UserSession session = builder.build();
        assertTrue(session.isCacheEnabled());
        assertFalse(session.isAutoRetry());
    }

    @Test
    public void signInWithoutATokenIsReportedAsAnError() throws Exception {
        String[] told = new String[1];
        ads.mediation.auth.AuthResultListener listener = authListener(told);
        // The cached token, saved as the app saves it, has no scheme code: the caller hears of it instead of waiting.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        app.device.info.HttpClient.getInstance().saveToken("t", 60);
        ads.mediation.auth.AuthFlow.startAuthDefault(activity, "100001", listener);
        WifiTrafficTest.await(() -> told[0] != null); // the task runs on AsyncExecutor
        assertEquals("error: 获取认证令牌失败", told[0]);
    }
}
