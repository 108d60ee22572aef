package liuliang.Internet.youxuan;

import static liuliang.Internet.youxuan.WifiSpeedTest.findRecycler;
import static liuliang.Internet.youxuan.WifiSpeedTest.idle;
import static liuliang.Internet.youxuan.WifiSpeedTest.laidOut;
import static liuliang.Internet.youxuan.WifiSpeedTest.next;
import static liuliang.Internet.youxuan.WifiSpeedTest.onWifi;
import static liuliang.Internet.youxuan.WifiSpeedTest.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkTemplate;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.graphics.drawable.ColorDrawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.usage.ByteFormatter;
import app.usage2.UsageStatsHelper;
import app.wifi.web.WifiJsBridge;
import appkit.core.format.time.TimeFormatUtil;
import common.service.support.utils.AdGate;
import common.service.support.utils.DateRangeUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;
import vch.qqf.wifi.rewiew.usage.RankAdapter;

/** The V2 home tab, the traffic pages on usage stats the test gives, the tools tabs, and the Wi-Fi pages the bridge opens. */
@RunWith(RobolectricTestRunner.class)
public class WifiTrafficTest {

    /** One app used an hour today, with this Wi-Fi and mobile traffic (bytes) in every period the code asks for. */
    static void usage(long wifi, long mobile) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.video";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.applicationInfo.uid = 10123;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg.packageName, new ColorDrawable());
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        for (long day : new long[]{DateRangeUtil.getYesterdayRange()[0], DateRangeUtil.getTodayRange()[0]}) {
            shadowOf(usm).addEvent(pkg.packageName, day + 3600_000, UsageEvents.Event.ACTIVITY_RESUMED);
            shadowOf(usm).addEvent(pkg.packageName, day + 7200_000, UsageEvents.Event.ACTIVITY_PAUSED);
        }
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(WifiTrafficTest.class.getClassLoader(),
                new Class<?>[]{INetworkStatsSession.class}, (p, m, a) -> !m.getName().equals("getSummaryForAllUid") ? null
                        : new android.net.NetworkStats(0, 1).insertEntry("if", 10123, 0, 0,
                        ((NetworkTemplate) a[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI ? wifi : mobile, 1, 0, 0, 0));
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                (INetworkStatsService) Proxy.newProxyInstance(WifiTrafficTest.class.getClassLoader(),
                        new Class<?>[]{INetworkStatsService.class}, (p, m, a) -> m.getName().equals("openSessionForUsageStats") ? session : null));
    }

    static final long GB = 1L << 30, GB2 = 2 * GB;

    /** Waits, in real time, for work the pages run on background threads. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle(100);
        }
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** V2 home tab: Wi-Fi status and the speed-test button. */
    @Test
    public void v2HomeTabShowsStatusAndStartsSpeedTest() {
        onWifi("Home", "Office");
        CommonBaseMainActivity main = openMain("NetworkConnectingV2FragmentModule", null);
        assertEquals("免费", text(main, R.id.statusTv));
        main.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals("vch.qqf.common_wifi.speed.SpeedTestActivity",
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /** Traffic tab: four period tabs list the app by traffic; a row opens its usage detail. */
    @Test
    public void trafficTabListsAppsAndOpensDetail() throws Exception {
        usage(GB2, GB / 2);
        CommonBaseMainActivity main = openMain("TrafficManagerFragmentModule", null);
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        RecyclerView list = findRecycler(pager);
        await(() -> list.getAdapter().getItemCount() > 0);
        laidOut(list);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = next(main);
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        await(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals("今日使用详情", text(detail, R.id.common_tv_title));
        assertEquals(4, rows.getAdapter().getItemCount());
    }

    /**
     * Without usage access the traffic tab asks for it: the settings page opens with the guide over
     * it; back from the settings with access granted, the main screen shows the tab's four periods.
     */
    @Test
    public void usagePromptOpensSettingsAndGuide() throws Exception {
        CommonBaseMainActivity main = openMain("TrafficManagerFragmentModule", null);
        main.findViewById(R.id.tv_request_permission).performClick();
        Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        shadowOf(main).clearNextStartedActivities();
        await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Activity guide = next(main);
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
        usage(GB2, GB / 2);
        shadowOf(main).receiveResult(settings, Activity.RESULT_OK, null);
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
    }

    /** The guide opened again over its own notice: the new notice stays until the guide's tap closes it. */
    @Test
    public void usageGuideNoticeStaysUntilTheTap() {
        openGuide();
        app.dialog.NotifyPopup.NotifyBuilder builder = app.dialog.NotifyPopup.NotifyBuilder.getInstance();
        Activity guide = openGuide();
        idle(6000);
        android.widget.PopupWindow notice = builder.popup.popup.getPopupWindow();
        assertTrue(notice.isShowing());
        guide.findViewById(R.id.contentPnl).performClick();
        assertFalse(notice.isShowing());
    }

    private static Activity openGuide() {
        org.robolectric.android.controller.ActivityController<vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity> page =
                Robolectric.buildActivity(vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity.class);
        // The foreground activity, as the app's provider follows it.
        com.media.ads.core.lifecycle.ActivityTracker.track(page.get());
        return page.setup().get();
    }

    /** Tools tab: the traffic tile opens the rank, today's apps by mobile traffic with the day's total. */
    @Test
    public void toolsTabOpensRank() throws Exception {
        usage(GB2, GB / 2);
        onWifi("Home");
        CommonBaseMainActivity main = openMain("NATIVE_WIFI_TOOL", null);
        assertEquals("Wi-Fi已连接", text(main, R.id.tv_state));
        main.findViewById(R.id.rl_netflow).performClick();
        Activity rank = next(main);
        await(() -> text(rank, R.id.tv_total).length() > 0);
        assertEquals("2.50GB", text(rank, R.id.tv_total));
        assertEquals(1, ((RecyclerView) rank.findViewById(R.id.rv_netflow_rank)).getAdapter().getItemCount());
    }

    /** Tools tab: the usage tile opens today's screen time per app. */
    @Test
    public void toolsTabOpensUsageDuration() throws Exception {
        usage(GB2, GB / 2);
        CommonBaseMainActivity main = openMain("NATIVE_WIFI_TOOL", null);
        main.findViewById(R.id.rl_app_usage).performClick();
        Activity duration = next(main);
        await(() -> text(duration, R.id.tv_duration).length() > 0);
        assertEquals("1小时0分钟", text(duration, R.id.tv_duration));
        assertEquals(1, ((RecyclerView) duration.findViewById(R.id.rv_app_usage)).getAdapter().getItemCount());
    }

    /** Device info tab: model, system version and network type. */
    @Test
    public void deviceInfoTabShowsDevice() {
        onWifi("Home");
        CommonBaseMainActivity main = openMain("NATIVE_DEVICE_INFO", null);
        assertEquals(android.os.Build.MODEL, text(main, R.id.tv_device_model));
        assertEquals("Android " + android.os.Build.VERSION.RELEASE, text(main, R.id.tv_system_version));
        assertEquals("Wi-Fi", text(main, R.id.tv_network_type));
    }

    /** Compare tab: today against the 7-day average (the week's traffic over 7) as a percent change. */
    @Test
    public void compareTabShowsChangeAgainstWeek() throws Exception {
        usage(GB2, GB / 2);
        CommonBaseMainActivity main = openMain("NATIVE_NETFLOW_COMPARE", null);
        await(() -> text(main, R.id.tv_wifi_rate).contains("%"));
        assertEquals("+600%", text(main, R.id.tv_wifi_rate));
        assertEquals("+600%", text(main, R.id.tv_mobile_rate));
    }

    /** Statistics tab: 7 days of traffic; over 1 GB a day the Wi-Fi chart switches to GB. */
    @Test
    public void statisticsTabPicksUnits() throws Exception {
        usage(GB2, GB / 2);
        CommonBaseMainActivity main = openMain("NATIVE_NETFLOW_STATISTICS", null);
        await(() -> text(main, R.id.tv_wifi_title).contains("GB"));
        assertEquals("WIFI网络使用流量（GB）", text(main, R.id.tv_wifi_title));
        assertEquals("移动网络使用流量（MB）", text(main, R.id.tv_mobile_title));
    }

    /** Music tab: a song checked in the picker comes back to the tab's list. */
    @Test
    public void musicPickerResultReachesTab() throws Exception {
        MatrixCursor songs = new MatrixCursor(new String[]{"title", "artist", "_data", "duration"});
        songs.addRow(new Object[]{"Song", "Singer", "/sdcard/Music/song.mp3", 215400});
        mediaGives(songs);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        CommonBaseMainActivity main = openMain("NATIVE_LOCAL_MUSIC", null);
        RecyclerView tabList = main.findViewById(R.id.rv_music);
        int before = tabList.getAdapter().getItemCount();
        main.findViewById(R.id.rl_add_music).performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity picker = Robolectric.buildActivity(LocalMusicActivity.class, request).setup().get();
        RecyclerView list = picker.findViewById(R.id.rv_music);
        await(() -> list.getAdapter().getItemCount() > 0);
        laidOut(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idle(100);
        assertEquals(before + 1, tabList.getAdapter().getItemCount());
    }

    /** The media store answers every query with songs (null: no cursor). */
    static void mediaGives(Cursor songs) {
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return songs; }
            public String getType(Uri u) { return null; }
            public Uri insert(Uri u, ContentValues v) { return null; }
            public int delete(Uri u, String s, String[] a) { return 0; }
            public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        });
    }

    /** Music tab: the songs past the fifth stay when the media query gives no cursor. */
    @Test
    public void musicTabKeepsSongsWhenMediaQueryFails() throws Exception {
        mediaGives(null);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", "[{\"url\":\"a\"},{\"url\":\"b\"},{\"url\":\"c\"},{\"url\":\"d\"},"
                + "{\"url\":\"e\"},{\"url\":\"f\"},{\"url\":\"g\"},{\"url\":\"h\"}]");
        RecyclerView list = openMain("NATIVE_LOCAL_MUSIC", null).findViewById(R.id.rv_music);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(8, list.getAdapter().getItemCount());
    }

    /** The bridge's Wi-Fi, traffic-manager and H5 pages: WifiActivity's scan, TrafficManagerActivity's tabs, WifiWebActivity's QFQ_WIFI push and connect. */
    @Test
    public void bridgeOpensWifiPages() throws Exception {
        usage(GB2, GB / 2);
        onWifi("Home", "Cafe");
        CommonBaseMainActivity main = openMain("NATIVE_DEVICE_INFO", null);
        WifiJsBridge bridge = new WifiJsBridge(main);
        bridge.startWifi();
        idle(100);
        Activity wifi = next(main);
        assertEquals("WiFi连接成功，安全保护中", text(wifi, R.id.tv_desc));
        bridge.startTrafficManager();
        idle(100);
        Activity traffic = next(main);
        assertEquals(4, ((ViewPager) traffic.findViewById(R.id.viewPager)).getAdapter().getCount());
        bridge.openInnerWeb("http://localhost/wifi.html", null);
        idle(100);
        WifiWebActivity web = next(main);
        web.registerWifiCallback("onList", "onState");
        idle(1000);
        String js = shadowOf(web.getWebView()).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onList(") && js.contains("\"SSID\":\"Cafe\""));
        web.connectWifi("02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", "咖啡馆", "secret123");
        assertNotEquals("连接失败", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Risk page, as the ad switch opens it. Its extras' keys are hidden (""), so they collapse into one
     * holding the last value, "exit" = true: the page would read risk type 0, finish at once and end
     * in System.exit (RiskWarningActivity.java:181), so the test stops at the intent.
     */
    @Test
    public void riskPageIsOpenedWithCollapsedExtras() {
        CommonBaseMainActivity main = openMain("NATIVE_DEVICE_INFO", null);
        AdGate.enabled = true;
        AdGate.initialized = false;
        try {
            assertTrue(AdGate.tryShowAd(main));
        } finally {
            AdGate.enabled = false;
        }
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("risk.warning.RiskWarningActivity", intent.getComponent().getClassName());
        assertEquals(Collections.singleton(""), intent.getExtras().keySet());
        assertEquals(0, intent.getIntExtra("", 0));
        assertTrue(intent.getBooleanExtra("", false));
    }

    /** A rank row: its traffic in MB and its bar as a share of the largest. */
    @Test
    public void rankRowShowsShareOfLargest() {
        AppUsageModel model = new AppUsageModel("com.example.video");
        model.mobile = 100L << 20;
        RankAdapter adapter = new RankAdapter(RuntimeEnvironment.getApplication(), null);
        adapter.setDisplayMode(2, 400L << 20);
        adapter.setNewData(Collections.singletonList(model), true);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        laidOut(list);
        View row = list.getChildAt(0);
        assertEquals("100.0MB", ((TextView) row.findViewById(R.id.tv_app_duration)).getText().toString());
        assertEquals(25, ((ProgressBar) row.findViewById(R.id.pb_app_usage)).getProgress());
    }

    /** Traffic merge (uids without an app pooled, deleted apps apart, Wi-Fi and mobile added), byte and duration texts. */
    @Test
    public void trafficMergeAndFormatting() {
        usage(0, 0);
        Map<String, AppUsageModel> merged = new HashMap<>();
        Map<String, Long> wifi = new HashMap<>();
        wifi.put("u10123", 200L);
        wifi.put("u999", 50L);
        wifi.put("u-5", 100L);
        UsageStatsHelper.mergeTrafficStats(RuntimeEnvironment.getApplication(), merged, wifi, 0, true);
        UsageStatsHelper.mergeTrafficStats(RuntimeEnvironment.getApplication(), merged,
                Collections.singletonMap("u10123", 300L), 0, false);
        assertEquals(500, merged.get("com.example.video").wifi + merged.get("com.example.video").mobile);
        assertEquals("系统服务", merged.get("system.virtual").appTitle);
        assertEquals("已删除应用", merged.get("u-5").appTitle);
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("2.50", ByteFormatter.formatBytes(GB2 + GB / 2, 2, 3));
            assertEquals("1.5", ByteFormatter.formatBytes(1536, 1, 1));
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals("0小时5分钟", TimeFormatUtil.formatDuration(303_000));
    }
}
