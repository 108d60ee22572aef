package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import ad.report.model.AdConfig2;
import ads.config.AdSdkManager;
import app.module.fragment.ModuleManager;
import app.net.speedtest.PingTask;
import app.net.speedtest.SpeedListener;
import app.usage.ByteFormatter;
import app.usage2.WifiScanHelper;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The Wi-Fi home tab, speed-up, safety inspection and speed test, as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTest {

    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
        // The shortcut a test opened the app with stays for the process, as on a phone.
        common.service.support.utils.ShortcutHelper.getInstance().setShortcutId(null);
    }

    /** The main screen with one tab, named as the server's navigation names it. */
    static CommonBaseMainActivity openMain(String name, Supplier<IQfqModule> module) {
        return openMain(name, "", module);
    }

    /** The same, with more fields of the tab's config (JSON members) such as its url. */
    static CommonBaseMainActivity openMain(String name, String more, Supplier<IQfqModule> module) {
        CommonBaseMainActivity main = launchMain("{\"list\":[{\"name\":\"" + name + "\",\"title\":\"" + name + "\"" + more + "}]}", module);
        main.modulePager.setCurPage(0);
        idle(1000);
        return main;
    }

    /** The main screen on the default tab of the server's navigation (JSON). */
    static CommonBaseMainActivity launchMain(String navigation, Supplier<IQfqModule> module) {
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"model\":{\"template\":{"
                + "\"bottomNavigationList\":" + navigation + ",\"verifyBottomNavigationList\":" + navigation
                + "}}}", AdConfig2.class).getModel();
        ModuleManager.getInstance().navigation = null;
        ModuleManager.getInstance().bottomNavigation = null;
        ModuleManager.getInstance().setModuleResolver(n -> module == null ? null : module.get());
        Application app = RuntimeEnvironment.getApplication();
        return (CommonBaseMainActivity) Robolectric.buildActivity(
                vch.qqf.wifi.MainActivity.class, new Intent().setClassName(app, "vch.qqf.wifi.MainActivity"))
                .setup().get();
    }

    /** A tab before the default one (defaultIndex 1) that preloads starts hidden; the default tab shows. */
    @Test
    public void preloadedTabBeforeTheDefaultStartsHidden() {
        CommonBaseMainActivity main = launchMain("{\"defaultIndex\":1,\"list\":[{\"name\":\"NATIVE_NETFLOW_CONVERT\","
                + "\"title\":\"a\",\"supportPreloading\":1},{\"name\":\"NATIVE_LOCAL_MUSIC\",\"title\":\"b\"}]}", null);
        idle(1000);
        assertTrue(main.modulePager.getModule(0).getFragment().isHidden());
        assertFalse(main.modulePager.getModule(1).getFragment().isHidden());
    }

    /** A tab's ext turns clipping off; the colour shares its hidden key (""), so it reads "false": the bar stays clear. */
    @Test
    public void unclippedTabBarWithoutAValidColourIsClear() {
        CommonBaseMainActivity main = openMain("NATIVE_NETFLOW_CONVERT", ",\"ext\":{\"\":false}", null);
        assertEquals(android.graphics.Color.TRANSPARENT,
                ((android.graphics.drawable.ColorDrawable) main.modulePager.getBottomTabView().getBackground()).getColor());
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Opens the activity the given one started last, from the intent it sent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Work on background threads (Lottie's composition, downloads) posts back when it is done.
        for (int i = 0; intent == null && i < 50; i++) {
            Thread.sleep(100);
            idle(500);
            intent = shadowOf(from).getNextStartedActivity();
        }
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(100);
        return activity;
    }

    static void onWifi(String... ssids) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        List<ScanResult> results = new ArrayList<>();
        for (String ssid : ssids) {
            ScanResult r = new ScanResult();
            r.SSID = ssid;
            r.BSSID = "02:00:00:00:00:0" + results.size();
            r.capabilities = "[WPA2-PSK-CCMP][ESS]";
            results.add(r);
        }
        shadowOf(wifi).setScanResults(results);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiScanHelper.getInstance().updateNetworkState(app);
    }

    /** Home tab: Wi-Fi status, the nearby list from the scan, and a connect with password. */
    @Test
    public void homeTabListsNearbyAndConnectsWithPassword() throws Exception {
        onWifi("Home", "Office");
        CommonBaseMainActivity main = openMain("NetworkConnectingFragmentModule", null);
        assertEquals("免费", ((TextView) main.findViewById(R.id.statusTv)).getText().toString());
        RecyclerView list = laidOut(findRecycler(main.findViewById(R.id.list_real)));
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(100);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.positiveButton).performClick();
        idle(100);
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertNotEquals("连接失败", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The home-screen shortcuts reopen the main screen: speed-up starts for its result; free Wi-Fi,
     * with no tab for its page, opens the page on its own.
     */
    @Test
    public void shortcutsStartSpeedUpAndFreeWifiPage() {
        Activity speedUp = Robolectric.buildActivity(vch.qqf.wifi.MainActivity.class, shortcut("network_speed_up")).setup().get();
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(speedUp).getNextStartedActivityForResult();
        assertEquals("vch.qqf.common_wifi.core.WifiSpeedUpActivity", started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);
        Activity freeWifi = Robolectric.buildActivity(vch.qqf.wifi.MainActivity.class, shortcut("wifi_connect")).setup().get();
        Intent page = shadowOf(freeWifi).getNextStartedActivity();
        assertEquals("vch.qqf.common_library.web.MyCommonWebActivity", page.getComponent().getClassName());
        assertEquals("audit/traffic/14", page.getStringExtra("ext_webView_from_url"));
    }

    static Intent shortcut(String id) {
        return common.service.support.utils.ShortcutHelper.getInstance().createIntent(
                Robolectric.buildActivity(vch.qqf.wifi.MainActivity.class).get(), id);
    }

    /** The free Wi-Fi list (FakeAdapter, which no screen sets up): a tap's dialog spins, always fails, offers speed-up. */
    @Test
    public void freeWifiDialogFailsThenOffersSpeedUp() throws Exception {
        onWifi("Home");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vch.qqf.common_wifi.view.ListViewWithTitle<String> view = new vch.qqf.common_wifi.view.ListViewWithTitle<>(activity);
        view.setAdapter(new vch.qqf.common_wifi.wifi_list.FakeAdapter());
        activity.setContentView(view);
        RecyclerView list = laidOut(findRecycler(view));
        assertEquals(3, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(100);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.titleTv)).getText().toString().matches("[A-Z]{5}[0-9]{3}"));
        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals("线路连接中...", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        idle(6000);
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals("vch.qqf.common_wifi.core.WifiSpeedUpActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Speed-up from the home tab: rocket, finished page, then the safety tip that leads on. */
    @Test
    public void speedUpRunsToFinishedPageAndTips() throws Exception {
        onWifi("Home");
        CommonBaseMainActivity main = openMain("NetworkConnectingFragmentModule", null);
        main.findViewById(R.id.btn_accelerate).performClick();
        Activity speedUp = next(main);
        Activity finished = next(speedUp);
        assertTrue(speedUp.isFinishing());
        idle(5000);
        finished.onBackPressed();
        idle(1000);
        Activity tips = next(finished);
        assertEquals("vch.qqf.common_wifi.core.OptimizationTipsDialog", tips.getClass().getName());
        tips.findViewById(R.id.tv_action).performClick();
        Activity safety = next(tips);
        assertEquals("vch.qqf.common_wifi.core.SafetyInspectionActivity", safety.getClass().getName());
    }

    /** Safety inspection from the home tab: six checks, the finished page, then the speed test. */
    @Test
    public void safetyInspectionRunsToFinishedPage() throws Exception {
        onWifi("Home");
        CommonBaseMainActivity main = openMain("NetworkConnectingFragmentModule", null);
        main.findViewById(R.id.btn_security_check).performClick();
        Activity safety = next(main);
        idle(8000);
        Activity finished = next(safety);
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals("vch.qqf.common_wifi.speed.SpeedTestActivity",
                shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    /** Safety inspection closed mid-way (as on rotation): the closed page opens no finished page later. */
    @Test
    public void closedSafetyInspectionOpensNoFinishedPage() {
        org.robolectric.android.controller.ActivityController<vch.qqf.common_wifi.core.SafetyInspectionActivity> page =
                Robolectric.buildActivity(vch.qqf.common_wifi.core.SafetyInspectionActivity.class).setup();
        idle(2000);
        page.pause().stop().destroy();
        idle(8000);
        assertEquals(null, shadowOf(page.get()).getNextStartedActivity());
    }

    /** Speed test from the home tab, downloading a file served on this machine, to its results page. */
    @Test
    public void speedTestDownloadsServedFileToResults() throws Exception {
        server = serveFile();
        onWifi("Home");
        CommonBaseMainActivity main = openMain("NetworkConnectingFragmentModule", null);
        main.findViewById(R.id.btn_speed_measurement).performClick();
        Activity test = next(main);
        for (int i = 0; i < 100 && !test.isFinishing(); i++) {
            Thread.sleep(100);
            idle(100);
        }
        Activity results = next(test);
        assertEquals("vch.qqf.common_wifi.speed.SpeedTestFinishedActivity", results.getClass().getName());
        String speed = ((TextView) results.findViewById(R.id.tv_download_speed)).getText().toString();
        assertTrue(speed, Double.parseDouble(speed) > 0);
    }

    /** A server on this machine answering the path (and below it) with the body. */
    static HttpServer serve(String path, byte[] body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** The speed test's download file served from this machine, and its ping host this machine. */
    static HttpServer serveFile() throws Exception {
        HttpServer server = serve("/file.bin", new byte[512 * 1024]);
        System.setProperty("speedtest.url", "http://localhost:" + server.getAddress().getPort() + "/file.bin");
        System.setProperty("speedtest.host", "localhost");
        return server;
    }

    /** Speed formatting and ping-summary parsing, which the speed pages show. */
    @Test
    public void speedFormattingAndPingParsing() throws Exception {
        assertEquals(Arrays.asList("512", "B/S"), Arrays.asList(ByteFormatter.formatSpeed(512)));
        assertEquals(Arrays.asList("1.0", "KB/S"), Arrays.asList(ByteFormatter.formatSpeed(1100)));
        assertEquals(Arrays.asList("1.5", "KB/S"), Arrays.asList(ByteFormatter.formatSpeed(1536)));
        assertEquals(Arrays.asList("1.0", "MB/S"), Arrays.asList(ByteFormatter.formatSpeed(1101004)));
        double[] got = new double[5];
        new PingTask("echo rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms", new Handler(Looper.getMainLooper()),
                new SpeedListener() {
                    public void onTick(long d, long u) {}
                    public void onResult(long d, long u) {}
                    public void onPingResult(boolean ok, double min, double avg, double max, double mdev) {
                        got[0] = ok ? 1 : -1; got[1] = min; got[2] = avg; got[3] = max; got[4] = mdev;
                    }
                }).run();
        idle(10);
        assertEquals("[1.0, 10.1, 12.3, 15.0, 1.2]", Arrays.toString(got));
    }

    /** The list measured and laid out as on a phone's screen, so that its rows exist. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 3000);
        return list;
    }

    static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
