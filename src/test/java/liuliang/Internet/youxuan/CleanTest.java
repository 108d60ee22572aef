package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.tencent.mmkv.MMKV;

import app.cache.bean.ApkInfo;
import app.cache.manager.CleanManager;
import app.cache.model.AppItem;
import app.cache.manager.task.CleanTask;
import common.service.support.utils.DelayedRunner;
import app.function.registry.AppDetail;
import app.wifi.web.WifiJsBridge;
import app.zenbebex.ScanFlags;
import app.zenbebex.cache.SoftReferenceCache;
import memory.boost.core.MemoryManager;
import memory.boost.core.listener.MemoryListener;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/**
 * The phone-cleaner tools, each opened the way the app opens it, on files and packages
 * made here, through to the page the code ends on.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Static state the app keeps across pages (one clean page at a time, throttle keys).
        BaseCleanActivity.cleanPageOpened = false;
        DelayedRunner.pendingTasks.clear();
        // View animations advance as frames are drawn (see step), so the endless ones the pages run
        // (ripples, spinners) do not keep the looper busy for ever.
        ShadowView.setUseRealViewAnimations(true);
        ShadowEnvironment.addExternalDir("sdcard");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    @After
    public void tearDown() {
        ShadowView.setUseRealViewAnimations(false);
    }

    /** Junk clean from the web bridge: the app's cache is found and removed; the result page offers the risk scan. */
    @Test
    public void junkCleanRemovesCacheThenRiskScan() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        install("com.example.junky", null);
        File cache = junk("Android/data/com.example.junky/cache/a.bin", 3000);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WifiJsBridge(host).startClean();
        idle();
        JunkActivity junk = (JunkActivity) open(shadowOf(host).getNextStartedActivity());
        waitFor(() -> junk.appList.size() == 1);
        assertEquals("com.example.junky", junk.appList.get(0).getPackageName());
        junk.btn_clear.performClick();
        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(3000, clean.getLongExtra("select_cache_size", 0));
        Activity done = open(next(open(clean)));
        assertFalse(cache.exists());
        assertTrue(done instanceof CleanRomSuccessActivity);
        done.findViewById(R.id.iv_risk).performClick();
        Intent risk = shadowOf(done).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        assertTrue(open(next(open(risk))) instanceof RiskSuccessActivity);
    }

    /** Without storage access the junk scan asks first; "no need" shows 0 B and the suggestion. */
    @Test
    public void junkScanAsksForPermission() throws Exception {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        assertTrue(junk.permissionDialog.dialog.isShowing());
        junk.permissionDialog.noNeedText.performClick();
        assertEquals("0B", junk.tv_rom_value.getText() + "" + junk.tv_rom_unit.getText());
        assertEquals("建议清理", junk.tv_ram_tips.getText().toString());
    }

    /**
     * "Open" on the junk scan's storage dialog: the disk function's storage request is refused on
     * this system (the manifest declares the permission up to Android 9), so the page shows 0 B and
     * the suggestion; it opens the usage access settings for this app (request 101) and, 500 ms
     * later, the guide over it, which a tap closes. The page has no result handler: back from the
     * settings it stays as it is.
     */
    @Test
    public void junkScanOpenGoesToUsageAccessSettings() throws Exception {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        junk.permissionDialog.openText.performClick();
        assertFalse(junk.permissionDialog.dialog.isShowing());
        assertEquals("0B", junk.tv_rom_value.getText() + "" + junk.tv_rom_unit.getText());
        org.robolectric.shadows.ShadowActivity.IntentForResult settings = shadowOf(junk).getNextStartedActivityForResult();
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + app.getPackageName(), settings.intent.getDataString());
        assertEquals(101, settings.requestCode);
        assertEquals(settings.intent, shadowOf(junk).getNextStartedActivity());
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent guide = shadowOf(app).getNextStartedActivity();
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
        Activity page = open(guide);
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());
        shadowOf(junk).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals("建议清理", junk.tv_ram_tips.getText().toString());
    }

    /** The uninstall page opens its guide once: a tap on it closes it, and the next visit shows none. */
    @Test
    public void uninstallGuideShowsOnce() throws Exception {
        open(new Intent(app, SoftwareUninstallActivity.class));
        android.app.Dialog guide = uninstallGuide();
        assertTrue(guide != null && guide.isShowing());
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());
        org.robolectric.shadows.ShadowDialog.reset();
        open(new Intent(app, SoftwareUninstallActivity.class));
        assertNull(uninstallGuide());
    }

    /** The guide among the dialogs shown, whatever a page left running by an earlier test shows later. */
    private static android.app.Dialog uninstallGuide() {
        return org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof app.zenbebex.guide.SoftwareUninstallGuideDialog).findFirst().orElse(null);
    }

    /** The garbage list hands its selected groups to the cleaner: cache and install files go, the app is stopped. */
    @Test
    public void garbageListCleansSelectedGroups() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File cache = junk("Android/data/com.example.a/cache/c.bin", 1000);
        File apk = junk("Download/old.apk", 2000);
        ApkInfo disk = new ApkInfo();
        disk.details = new AppDetail("com.example.a", "a", 1000, Arrays.asList(cache));
        ApkInfo pack = new ApkInfo();
        pack.packagePath = apk.getPath();
        ApkInfo memory = new ApkInfo();
        memory.packageName = "com.example.b";
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", new ArrayList<>(Arrays.asList(disk)));
        data.put("apk", new ArrayList<>(Arrays.asList(pack)));
        data.put("memory", new ArrayList<>(Arrays.asList(memory)));
        SoftReferenceCache.getInstance().put("clean_data", data);
        GarbageListActivity list = (GarbageListActivity) open(new Intent(app, GarbageListActivity.class).putExtra("totalSize", 3000L));
        list.speedUpButton.performClick();
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        Intent boost = next(open(clean));
        assertFalse(cache.exists());
        assertFalse(apk.exists());
        assertEquals("com.example.b", shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        assertTrue(boost.getBooleanExtra("isFromV5", false));
    }

    /** Leaving the cleaning page while its rocket flies off opens no result page afterwards. */
    @Test
    public void garbageCleanLeftDuringExitOpensNothing() throws Exception {
        ActivityController<CleanGarbageActivity> page = Robolectric.buildActivity(CleanGarbageActivity.class).setup();
        for (int i = 0; i < 100 && page.get().translateOutAnim == null; i++) {
            idleFor(300);
        }
        step(page.get().getWindow().getDecorView());
        page.pause().stop().destroy();
        idleFor(1000);
        assertNull(shadowOf(page.get()).getNextStartedActivity());
    }

    /** A clean page recreated (rotation) stays open, and once it closes the next clean page opens. */
    @Test
    public void cleanPageRecreatedStaysOpen() throws Exception {
        ActivityController<CpuActivity> page = Robolectric.buildActivity(CpuActivity.class).setup();
        page.recreate();
        assertFalse(page.get().isFinishing());
        page.get().finish();
        assertFalse(Robolectric.buildActivity(CpuActivity.class).setup().get().isFinishing());
    }

    /** The success page left within 500 ms of opening starts no ripple afterwards. */
    @Test
    public void successPageLeftEarlyStartsNoRipple() throws Exception {
        ActivityController<CpuSuccessActivity> page = Robolectric.buildActivity(CpuSuccessActivity.class).setup();
        page.pause().stop().destroy();
        idleFor(1000);
        assertNull(page.get().successView.ripple2.getAnimation());
    }

    /** In running mode, a RAM scan left before the memory result does not start its scan view on that result. */
    @Test
    public void ramScanLeftBeforeResultStaysStopped() throws Exception {
        ScanFlags.running = true;
        // Frames (so the page's own count-up) advance only with the clock, which stays put here.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            ActivityController<ScanRamActivity> page;
            boolean[] done = {false};
            // The boost reports under this lock: holding it keeps the result back until the page is
            // left, as the boost's 300 ms do on a phone (here its sleep takes no time).
            synchronized ((Object) ReflectionHelpers.getField(MemoryManager.getInstance(), "listeners")) {
                page = Robolectric.buildActivity(ScanRamActivity.class).setup();
                page.pause().stop().destroy();
                MemoryManager.getInstance().addListener(new MemoryListener() {
                    public void onUpdate(String pkg, int free) { done[0] = true; }
                    public void onError(String reason) { done[0] = true; }
                });
            }
            waitFor(() -> done[0]);
            assertNull(page.get().scanView.animatorSet);
        } finally {
            ScanFlags.running = false;
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
    }

    /** RAM boost as the Wi-Fi tab opens it: the scan counts what can be freed and hands it to the result page. */
    @Test
    public void ramBoostShowsResult() throws Exception {
        Intent boost = next(open(new Intent(app, ScanRamActivity.class)));
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        Activity result = open(boost);
        idleFor(5000);
        assertTrue(((TextView) result.findViewById(R.id.tv_value)).getText().toString().startsWith("已"));
    }

    @Test
    public void deepMemoryCleanupEndsOnItsSuccessPage() throws Exception {
        runsTo(DeepMemoryCleanupActivity.class, DeepMemoryCleanupSuccessActivity.class);
    }

    @Test
    public void cpuCoolerEndsOnItsSuccessPage() throws Exception {
        runsTo(CpuActivity.class, CpuSuccessActivity.class);
    }

    @Test
    public void batterySaverEndsOnItsSuccessPage() throws Exception {
        runsTo(BatteryActivity.class, BatterySuccessActivity.class);
    }

    @Test
    public void wechatCleanEndsOnItsSuccessPage() throws Exception {
        runsTo(CleanWechatActivity.class, CleanWechatSuccessActivity.class);
    }

    @Test
    public void shortVideoCleanEndsOnItsSuccessPage() throws Exception {
        runsTo(CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class);
    }

    /** Virus scan: an installed app that reads messages is listed, and its Uninstall asks the system to delete it. */
    @Test
    public void virusScanListsRiskyAppForUninstall() throws Exception {
        install("com.example.sms", Manifest.permission.READ_SMS);
        install("com.example.calm", Manifest.permission.INTERNET);
        VitusSuccessActivity done = (VitusSuccessActivity) runsTo(VitusActivity.class, VitusSuccessActivity.class);
        assertEquals(1, done.dangerList.size());
        assertEquals("com.example.sms", done.dangerList.get(0).getPackageName());
        androidx.recyclerview.widget.RecyclerView list = done.findViewById(R.id.rv_content);
        WifiSpeedTest.laidOut(list);
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(done).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.sms", delete.getDataString());
    }

    /** The done pop-up the success pages launch: it shows the title and closes only through its button, with 2002. */
    @Test
    public void successPagePopupClosesWithResult() throws Exception {
        SuccessActivity page = (SuccessActivity) open(new Intent(app, CpuSuccessActivity.class));
        idleFor(2000);
        // The pop-up's switch (finishWindowConfig) comes from the server config, whose address is hidden.
        assertNull(shadowOf(page).getNextStartedActivity());
        CleanSuccessAdvertDialog.launch(page, page.getStatusText(), page.getDonePopupAdCode());
        Activity popup = open(shadowOf(page).getNextStartedActivity());
        assertEquals(page.getStatusText(), ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        popup.onBackPressed();
        assertFalse(popup.isFinishing());
        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(2002, shadowOf(popup).getResultCode());
    }

    /**
     * Software uninstall: the user apps but the shielded one are listed, the selected one is
     * removed, then the result page opens. The shield list is the one the app keeps from its last
     * answer (the server's address is hidden).
     */
    @Test
    public void softwareUninstallRemovesSelectedApp() throws Exception {
        install("com.example.one", null);
        install("com.example.two", null);
        install("com.example.kept", null);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", "{\"expiredAt\":" + (System.currentTimeMillis() + 60000)
                + ",\"data\":[{\"package\":\"com.example.kept\"}]}");
        SoftwareUninstallActivity page = (SoftwareUninstallActivity) open(new Intent(app, SoftwareUninstallActivity.class));
        waitFor(() -> page.adapter.getData().size() == 2);
        for (AppItem item : page.adapter.getData()) {
            assertFalse(item.versionName.equals("com.example.kept"));
        }
        page.adapter.getData().get(0).selected = true;
        page.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        String removed = delete.getData().getSchemeSpecificPart();
        shadowOf(app.getPackageManager()).deletePackage(removed);
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        Intent result = next(page);
        assertEquals(1, page.adapter.getData().size());
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
    }

    /** The phone cache clean task: apps used in the last minutes with cache are reported and stopped. */
    @Test
    public void cacheCleanTaskStopsRecentlyUsedApps() throws Exception {
        install("com.example.used", null);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 5000;
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(StorageManager.UUID_DEFAULT,
                "com.example.used", Process.myUserHandle(), stats);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.used",
                System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        List<String> seen = new ArrayList<>();
        CleanManager.getInstance().startClean(app, new CleanTask.CleanListener() {
            public void onStart() {}
            public void onScanned() {}
            public void onProgress(String pkg, long cache, long sum) { seen.add(pkg + " " + cache + " " + sum); }
            public void onComplete() { seen.add("done"); }
        });
        waitFor(() -> seen.contains("done"));
        assertEquals(Arrays.asList("com.example.used 5000 5000", "done"), seen);
        assertEquals("com.example.used", shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
    }

    /** Opens a clean page as the result card does and follows it to its success page. */
    private Activity runsTo(Class<? extends Activity> page, Class<? extends Activity> success) throws Exception {
        Intent next = next(open(new Intent(app, page).putExtra("open_type", "完成页")));
        assertEquals(success.getName(), next.getComponent().getClassName());
        return open(next);
    }

    private void install(String pkg, String permission) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = permission == null ? null : new String[]{permission};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    static File junk(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the page, stepping its view animations as time goes by, until it starts the next one. */
    private static Intent next(Activity activity) throws InterruptedException {
        View screen = activity.getWindow().getDecorView();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(5);
            idleFor(300);
            step(screen);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        throw new AssertionError("nothing started from " + activity);
    }

    /** Moves each view animation to the current time, as drawing a frame does on a device. */
    private static void step(View view) {
        if (view.getAnimation() != null) {
            view.getAnimation().getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                step(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
