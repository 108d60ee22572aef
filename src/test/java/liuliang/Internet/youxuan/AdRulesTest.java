package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ad.cpu.sdk.wrapper.AdLauncher;
import ad.feed.binder.AdListener2;
import ad.feed.binder.AdViewConfig;
import ad.mediation.adapter.ValueHolder;
import ad.report.model.AdConfig2;
import ad.report.model.AdRequestParams;
import ad.report.model.UserInfoResponse;
import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.ExpiryUtil;
import ad.select.JsonUtil;
import ads.config.AdSdkManager;
import ads.mediation.AdManager;
import ads.mediation.AdProvider;
import ads.mediation.AdProviderImpl;
import app.ad.common.sdk.device.DeviceParams;

/**
 * The rules the ad layer rests on: slot order, ecpm ids, expiry, request signing, JSON numbers,
 * video orientation, the web page's status bar style, responses and selection without their data.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    /** The configured priority order is walked once, one entry per call, and the place is kept. */
    @Test
    public void priorityOrderIsWalkedOnceAndRemembered() {
        AdConfig2.PriorityBean priority = new Gson().fromJson("{\"type\":3,\"newPriority\":[1,99]}",
                AdConfig2.PriorityBean.class);
        assertNotNull(AdSelector.pickNextPriority(priority, "order"));
        assertNull(AdSelector.pickNextPriority(priority, "order")); // 99 names no channel
        assertEquals(2, ExpiryUtil.loadInt("order"));
        assertNull(AdSelector.pickNextPriority(priority, "order"));
        assertEquals(2, ExpiryUtil.loadInt("order"));
        assertEquals(priority, AdSelector.findPriority(java.util.Collections.singletonList(priority), 3));
        assertNull(AdSelector.findPriority(java.util.Collections.singletonList(priority), 4));
    }

    /** A loaded ad's request id is prefixed with its slot; anything but a holder has none. */
    @Test
    public void ecpmRequestIdCarriesTheSlot() {
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication()).loadRewardVideoAd(
                new AdSlot.Builder().setCodeId("slot7").build(), new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        holder.setValue(ad);
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        String requestId = holder.getValue().getMediationManager().getBestEcpm().getRequestId();
        assertEquals("slot7" + requestId, AdEcpmUtils.getEcpmRequestId(holder));
        assertEquals(holder.getValue().getMediationManager().getBestEcpm().getEcpm(),
                AdEcpmUtils.getEcpmFromAd(holder));
        assertNull(AdEcpmUtils.getEcpmRequestId(holder.getValue()));
    }

    /** The daily reset is due when no time is stored or the stored time has passed. */
    @Test
    public void expiryFollowsTheStoredTime() {
        assertTrue(ExpiryUtil.isExpired());
        MMKV.defaultMMKV().encode(ExpiryUtil.expiryKey, System.currentTimeMillis() + 60_000);
        assertFalse(ExpiryUtil.isExpired());
        MMKV.defaultMMKV().encode(ExpiryUtil.expiryKey, System.currentTimeMillis() - 1);
        assertTrue(ExpiryUtil.isExpired());
    }

    /**
     * Signing keeps the named values and puts one signature beside them; signing again replaces it.
     * (The digest's algorithm name is a hidden string, so the signature itself is "" here.)
     */
    @Test
    public void signingReplacesTheSignature() {
        Map<String, Object> params = new TreeMap<>();
        params.put("b", "2");
        params.put("a", "1");
        DeviceParams.addSignature(params);
        DeviceParams.addSignature(params);
        assertEquals("1", params.get("a"));
        assertEquals("2", params.get("b"));
        assertEquals(3, params.size());
        assertEquals("", params.get(""));
    }

    /** Free-form JSON keeps whole numbers whole; bad JSON gives null, not an exception. */
    @Test
    public void jsonKeepsWholeNumbers() {
        Map<String, Object> map = JsonUtil.fromJsonType("{\"n\":3,\"big\":5000000000,\"x\":1.5}",
                new TypeToken<Map<String, Object>>() {
                }.getType());
        assertEquals(3, map.get("n"));
        assertEquals(5000000000L, map.get("big"));
        assertEquals(1.5, map.get("x"));
        assertNull(JsonUtil.fromJson("{oops", AdConfig2.class));
    }

    /** A landscape config asks for horizontal video; the default config asks for vertical video. */
    @Test
    public void videoOrientationFollowsTheConfig() {
        List<Integer> asked = new ArrayList<>();
        AdProvider saved = AdManager.getAdProvider();
        AdAdaptersTest.provide(new AdProviderImpl() {
            @Override public ads.mediation.FullScreenVideoAd createFullScreenVideoAd(AdRequestParams p, Activity a) {
                asked.add(p.getOrientation());
                return null;
            }
            @Override public ads.mediation.RewardVideoAd createRewardVideoAd(AdRequestParams p, Activity a) {
                asked.add(p.getOrientation());
                return null;
            }
        });
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdListener2 listener = new AdListener2() {
                @Override public void onResponse(boolean ok, String result) { }
                @Override public void onVideoSkip() { }
            };
            AdLauncher.loadVideoWithOrientation(activity, new AdViewConfig().setLandscape(true), listener);
            AdLauncher.loadRewardVideoAd(activity, new AdViewConfig().setLandscape(true), listener);
            AdLauncher.loadVideoAd(activity, "video", listener);
            AdLauncher.loadRewardVideoByCode(activity, "reward", listener);
        } finally {
            AdAdaptersTest.provide(saved);
        }
        int h = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL, v = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        assertEquals(List.of(h, h, v, v), asked);
    }

    /** The page's config, as its bridge passes it, sets the status bar: dark text only when it asks for dark. */
    @Test
    public void statusBarTextFollowsThePageConfig() {
        ads.popwindow.WebViewActivity2 page = Robolectric.buildActivity(ads.popwindow.WebViewActivity2.class).setup().get();
        View decor = page.getWindow().getDecorView();
        page.showMessage("{\"statusbar\":{\"isPenetrable\":true,\"isDark\":true}}");
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        page.showMessage("{\"statusbar\":{\"isPenetrable\":true,\"isDark\":false}}");
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** A server answer without the ext object is read without it. */
    @Test
    public void responseWithoutExtIsRead() throws Exception {
        UserInfoResponse response = new UserInfoResponse();
        response.commonJsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"ok\"}"));
        assertNull(response.getExt());
    }

    /** Before the ad configuration has come, a position's ad is none. */
    @Test
    public void positionAdBeforeTheConfigIsNone() {
        AdConfig2.AdConfigModel saved = AdSdkManager.getInstance().adConfig;
        AdSdkManager.getInstance().adConfig = null;
        assertNull(AdSelector.loadAdForPosition("splash", "style", 1));
        AdSdkManager.getInstance().adConfig = saved;
    }
}
