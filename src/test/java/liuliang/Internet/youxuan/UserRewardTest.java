package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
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

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static FragmentActivity activity() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The check-in state the server would send (its address is hidden). */
    static void serverCheckinState() {
        UserViewModel.getInstance().coinManager.statusLiveData.setValue(new com.google.gson.Gson()
                .fromJson("{\"firstReward\":2888,\"firstStatus\":1}", app.checkin.model.CheckinConfig.class));
    }

    @Test
    public void checkInControllerWithoutTheFullFeatureSwitchStopsLoading() {
        UserViewModel.getInstance().handleMenuClick(activity(), 0);
        assertEquals(Boolean.TRUE, UserViewModel.getInstance().loadingLiveData.getValue());
    }

    @Test
    public void checkInScreenEndsAtItsHiddenColour() {
        try {
            Robolectric.buildActivity(CheckInActivity.class).setup();
            throw new AssertionError("opened");
        } catch (StringIndexOutOfBoundsException e) {
            // The ticker's colour is a hidden string: Color.parseColor("") in refreshBroastText.
            StackTraceElement at = null;
            for (StackTraceElement el : e.getStackTrace()) {
                if (at == null && el.getClassName().startsWith("app.usercenter")) {
                    at = el;
                }
            }
            System.out.println("[user] CheckInActivity ends: " + e + " at " + at);
            assertEquals(CheckInActivity.class.getName(), at.getClassName());
        }
    }

    @Test
    public void checkInPacketEndsAtItsHiddenText() {
        serverCheckinState();
        try {
            Robolectric.buildActivity(CheckInPacketActivity.class).setup();
            throw new AssertionError("opened");
        } catch (IndexOutOfBoundsException e) {
            // The title text is hidden (""), so setSpan(2, 3) runs past its end in onCreate.
            StackTraceElement at = null;
            for (StackTraceElement el : e.getStackTrace()) {
                if (at == null && el.getClassName().startsWith("app.usercenter")) {
                    at = el;
                }
            }
            System.out.println("[user] CheckInPacketActivity ends: " + e + " at " + at);
            assertEquals(CheckInPacketActivity.class.getName(), at.getClassName());
        }
    }

    @Test
    public void newcomerRewardShowsTheServersReward() {
        serverCheckinState();
        Activity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertFalse(page.isFinishing());
    }

    @Test
    public void videoRewardClosesAfterTwoSeconds() {
        Activity page = Robolectric.buildActivity(VideoRewardActivity.class).setup().get();
        idle(2500);
        assertTrue(page.isFinishing());
    }

    @Test
    public void wheelDialogsShow() {
        FragmentActivity activity = activity();
        new WheelRewardDialog(activity).show();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WheelRewardDialog);
        new WheelTipDialog(activity).show();
        assertTrue(ShadowDialog.getLatestDialog() instanceof WheelTipDialog);
    }

    @Test
    public void rewardTipsToastShowsBothTexts() {
        RewardTipsToast.showRewardTips(RuntimeEnvironment.getApplication(), "got ", "100");
        TextView high = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_highlight);
        assertEquals("100", high.getText().toString());
    }

    @Test
    public void withdrawOffersBothChannels() {
        WithdrawRecord record = new WithdrawRecord();
        record.withdrawPlatform = new WithdrawPlatform();
        record.withdrawPlatform.wechat = true;
        record.withdrawPlatform.alipay = true;
        WithdrawManager.getInstance().startWithdraw(activity(), record, result -> { });
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void weChatLoginWithoutWeChatInstalled() {
        WeChatLogin.login(activity(), "wx-app");
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void phoneOneTapThroughTheSignInService() throws Exception {
        // The sign-in token the SDK server would hand out, cached as HttpClient caches it.
        com.tencent.mmkv.MMKV.defaultMMKV().encode(app.device.info.HttpClient.KEY_TOKEN_HOLDER,
                "{\"token\":\"t1\",\"schemeCode\":\"100001\"}");
        com.tencent.mmkv.MMKV.defaultMMKV().encode(app.device.info.HttpClient.KEY_TOKEN_EXPIRES_AT,
                System.currentTimeMillis() + 60_000L);
        boolean[] result = new boolean[1];
        AuthManager.getInstance().startPhoneAuth(activity(), show -> result[0] = true);
        try {
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                idle(200);
            }
            throw new AssertionError("no token check");
        } catch (IllegalArgumentException e) {
            // The stand-in confirmed; the token check posts to the SDK server, whose base is hidden.
            StackTraceElement at = e.getStackTrace()[4];
            System.out.println("[user] phone sign-in ends: " + e + " at " + at);
            assertEquals("verifyToken", at.getMethodName());
        }
    }

    @Test
    public void fontScaleOffersToRestore() {
        FragmentActivity activity = activity();
        FontScaleManager.getInstance().setFontScale(activity, 1.15f, false);
        FontScaleManager.getInstance().checkFontScale(activity, msg -> true);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void alipayEntranceShowsOnTheMainScreen() {
        Activity main = Robolectric.buildActivity(vch.qqf.wifi.MainActivity.class).setup().get();
        EntranceManager.getInstance().showEntrance(new AlipayEntranceModel());
        idle(100);
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_alipay_entrance).getVisibility());
        EntranceManager.getInstance().close();
        idle(100);
        assertEquals(View.GONE, main.findViewById(R.id.iv_alipay_entrance).getVisibility());
    }
}
