/*
 * Robolectric tests for the cleaner's rules: selected-size totals and the list handed on from the
 * junk screen, group tick-all and expand state on the garbage list, and the disk engine's scan
 * sizes and what its clean frees. Further tests cover fragment visibility on resume, loading-view
 * reuse, swipe-back flings, extract readers and rounded-corner cache keys. Every test runs after
 * setUp, which adds an external storage directory and grants write permission. Background scans
 * and cleans are awaited with waitFor, which sleeps and drains the main looper until a condition
 * holds. Small helpers fake installed packages, build ApkInfo rows and lay out list holders.
 */
package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import app.cache.bean.ApkInfo;
import app.function.registry.AppDetail;
import app.function.registry.FunctionRegistry;
import app.function.registry.api.DiskFunction;
import app.function.registry.callback.CleanDoneCallback;
import app.zenbebex.ScanConfig;
import app.zenbebex.cache.SoftReferenceCache;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.clean_lib.junk.JunkActivity;

/** The rules the cleaner jobs (CleanTest) rest on: selected sums, group check-all, expand state, engine sizes. */
@RunWith(RobolectricTestRunner.class)
public class CleanRulesTest {

    /**
     * The Robolectric application, used as the context for views and intents and as the package
     * manager install() registers packages with.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before every test, so storage paths and the write permission are in place before
        // any junk file is written or any scan reads them.
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Unticking an app on the junk list takes its size out of the count and out of what Clean hands on. */
    @Test
    public void junkCleanSendsOnlyTickedApps() throws Exception {
        // Both packages are installed, with cache files of 3000 and 1000 bytes, so the list shows
        // two apps and starts with 4000 selected.
        install("com.example.big");
        install("com.example.small");
        CleanTest.junk("Android/data/com.example.big/cache/a.bin", 3000);
        CleanTest.junk("Android/data/com.example.small/cache/b.bin", 1000);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        // The junk screen fills its list asynchronously, so the test waits until both apps are
        // listed and the clear button is shown.
        waitFor(() -> junk.appList.size() == 2 && junk.btn_clear.getVisibility() == View.VISIBLE);
        assertEquals(4000, junk.selectJunkSize);
        // The test does not rely on list order, so it finds the small app's row index before
        // unticking it.
        int small = "com.example.small".equals(junk.appList.get(0).getPackageName()) ? 0 : 1;
        junk.appAdapter.getView(small, null, junk.findViewById(R.id.lv_app_list)).findViewById(R.id.cb_finish).performClick();
        // Unticking the 1000-byte app leaves one ticked app, so the count reads "1".
        assertEquals("1", junk.tv_boost_count.getText().toString());
        junk.btn_clear.performClick();
        // The size passed on to the next screen is 4000 − 1000 = 3000.
        assertEquals(3000, shadowOf(junk).getNextStartedActivity().getLongExtra("select_cache_size", 0));
        // The cache entry under selectListKey holds the apps handed on; the cast is unchecked, and
        // only the big app should remain.
        List<AppDetail> handed = (List<AppDetail>) SoftReferenceCache.getInstance().get(ScanConfig.selectListKey);
        assertEquals(1, handed.size());
        assertEquals("com.example.big", handed.get(0).getPackageName());
    }

    /**
     * Garbage list: a group opens and closes by its arrow; unticking a row lowers the total; after
     * the card is drawn again (still unticked) tick-all adds only what was not counted.
     */
    @Test
    public void garbageGroupTotalsAndExpand() throws Exception {
        // One group, "disk", holds two rows of 100 and 200 bytes, and the totalSize extra of 300
        // matches their sum.
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", new ArrayList<>(Arrays.asList(item(100), item(200))));
        SoftReferenceCache.getInstance().put("clean_data", data);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", 300L)).setup().get();
        GarbageListAdapter.MyHolder group = group(list);
        assertEquals(View.GONE, group.itemList.getVisibility());
        group.arrow.performClick();
        assertEquals(View.VISIBLE, group.itemList.getVisibility());
        group.arrow.performClick();
        assertEquals(View.GONE, group.itemList.getVisibility());
        // A third arrow click reopens the group, so its rows can be laid out and clicked.
        group.arrow.performClick();
        WifiSpeedTest.laidOut(list.contentList);
        // Unticking the 100-byte row brings the total from 300 to 200 and clears the group's check
        // box.
        group.itemList.getChildAt(0).findViewById(R.id.checkbox).performClick();
        assertEquals(200, list.totalSize);
        assertFalse(group.checkBox.isChecked());
        // Rebinding the group re-reads its state: it stays unticked, so tick-all adds back only
        // the missing 100 (200 → 300), and a second click clears all (→ 0).
        list.contentList.getAdapter().notifyItemChanged(0);
        group = group(list);
        assertFalse(group.checkBox.isChecked());
        group.checkBox.performClick();
        assertEquals(300, list.totalSize);
        group.checkBox.performClick();
        assertEquals(0, list.totalSize);
    }

    /** The disk engine's scan adds up each app cache and each kind of loose junk; its clean frees those bytes and nothing else. */
    @Test
    public void diskScanSizesAndCleanFreed() throws Exception {
        // Package a's cache totals 1000 + 500 = 1500 across a subfolder; the apk, log and tmp
        // files give 200, 300 and 50; keep.txt (999) matches no kind.
        File cache = CleanTest.junk("Android/data/com.example.a/cache/x.bin", 1000);
        CleanTest.junk("Android/data/com.example.a/cache/sub/y.bin", 500);
        CleanTest.junk("Download/a.apk", 200);
        CleanTest.junk("logs/b.log", 300);
        CleanTest.junk("c.tmp", 50);
        // An empty folder is expected as its own entry with size 0.
        new File(Environment.getExternalStorageDirectory(), "Empty").mkdirs();
        File keep = CleanTest.junk("Documents/keep.txt", 999);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DiskFunction disk = FunctionRegistry.getDiskFunction();
        List<List<AppDetail>> found = new ArrayList<>();
        disk.scan(host, new DiskFunction.ScanCallback() {
            public void onItem(AppDetail item) {}
            public void onProgress(AppDetail entry, File source, long curSize) {}
            public void onComplete(List<AppDetail> result) { found.add(result); }
        });
        waitFor(() -> !found.isEmpty());
        Map<String, Long> sizes = new TreeMap<>();
        for (AppDetail detail : found.get(0)) {
            // Loose-junk entries have an empty package name, so they are keyed by their label
            // instead.
            sizes.put(detail.getPackageName().isEmpty() ? detail.getLabel() : detail.getPackageName(), detail.getSize());
        }
        Map<String, Long> expected = new TreeMap<>();
        expected.put("com.example.a", 1500L);
        expected.put("安装包", 200L);
        expected.put("日志文件", 300L);
        expected.put("临时文件", 50L);
        expected.put("空文件夹", 0L);
        assertEquals(expected, sizes);
        // freed[0] sums the cleaned sizes and freed[1] flags done; arrays let the anonymous
        // callback write values the test then reads.
        long[] freed = {0, 0};
        disk.cleanAll(app, found.get(0), new CleanDoneCallback() {
            public void onDetail(AppDetail detail) { freed[0] += detail.getSize(); }
            public void done() { freed[1] = 1; }
        });
        waitFor(() -> freed[1] == 1);
        // 1500 + 200 + 300 + 50 + 0 = 2050, which leaves out the 999 bytes of keep.txt.
        assertEquals(2050, freed[0]);
        // The app's cache folder itself is gone, not only the files in it.
        assertFalse(cache.getParentFile().exists());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Empty").exists());
        assertTrue(keep.exists());
    }

    /** A cleaner fragment that is hidden, or offscreen in a pager, does not count as visible when its activity resumes. */
    @Test
    public void hiddenOrOffscreenFragmentStaysInvisibleOnResume() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // shown is added plainly, hidden is hidden in the same transaction, and offscreen gets a
        // false user-visible hint before it is added.
        Page shown = new Page(), hidden = new Page(), offscreen = new Page();
        offscreen.setUserVisibleHint(false);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, shown)
                .add(android.R.id.content, hidden).hide(hidden).add(android.R.id.content, offscreen).commitNow();
        // Pausing and then resuming makes each fragment decide again whether it counts as visible.
        host.pause().resume();
        assertTrue(shown.visible);
        assertFalse(hidden.visible || offscreen.visible);
    }

    /**
     * A minimal concrete BaseFragment with a platform layout; the test reads its visible field.
     */
    public static class Page extends vch.qqf.clean_lib.base.BaseFragment {
        public int getContentLayoutId() { return android.R.layout.simple_list_item_1; }
        public void initView() {}
    }

    /** A loading-state view hidden once its page loaded shows again when it is reused for loading. */
    @Test
    public void loadingViewShowsAgainWhenReused() {
        app.slide.LoadingViewFactory factory = new app.slide.LoadingViewFactory();
        lib.loading.state.core.LoadingStatus.AdConfig config = new lib.loading.state.core.LoadingStatus.AdConfig(app, null);
        // The third argument 2 yields a GONE view; passing that same view back with 1 must make it
        // VISIBLE again.
        View done = factory.getView(config, null, 2);
        assertEquals(View.GONE, done.getVisibility());
        assertEquals(View.VISIBLE, factory.getView(config, done, 1).getVisibility());
    }

    /** The swipe-back layout closes its page on a quick fling to the right, not on a drag flung back to the left. */
    @Test
    public void swipeBackClosesOnlyOnARightFling() {
        // The first gesture moves right from 100 to 500, then back left to 200 before lifting; the
        // second moves steadily right from 100 to 400.
        assertFalse(flingCloses(100, 500, 400, 300, 200));
        assertTrue(flingCloses(100, 200, 300, 400));
    }

    /** A native feed view built in code, with no layout attribute, is built empty. */
    @Test
    public void nativeFeedViewWithoutLayoutIsBuilt() {
        assertEquals(0, new ads.view.NativeFeedAdView(app).getChildCount());
    }

    /** The view-tree reader answers nothing when the layout field it reads is missing. */
    @Test
    public void viewTreeReaderWithoutLayoutAnswersNothing() {
        assertEquals(null, new app.launch.extract.ViewTreeCollector().readLayoutPath(new Object()));
    }

    /** The intent reader keeps what it read when the ext object carries no config string. */
    @Test
    public void intentReaderWithoutConfigKeepsWhatItRead() {
        Activity activity = Robolectric.buildActivity(Activity.class, new Intent().putExtra("", "{\"\":{}}")).get();
        assertEquals(java.util.Collections.singletonMap("", ""), new app.launch.extract.IntentJsonCollector().collect(activity));
    }

    /** Rounded corners of another radius, or a plain centre crop, are cached under another key. */
    @Test
    public void roundedCornersCacheKeyCarriesTheRadius() throws Exception {
        // Two transforms with the same radius are equal, while radii 4 and 8 differ both in equals
        // and in their disk key.
        app.notice.RoundedCornerTransform four = new app.notice.RoundedCornerTransform(app, 4);
        assertFalse(Arrays.equals(diskKey(four), diskKey(new app.notice.RoundedCornerTransform(app, 8))));
        assertFalse(Arrays.equals(diskKey(four), diskKey(new com.bumptech.glide.load.resource.bitmap.CenterCrop())));
        assertFalse(four.equals(new app.notice.RoundedCornerTransform(app, 8)));
        assertEquals(four, new app.notice.RoundedCornerTransform(app, 4));
    }

    private static byte[] diskKey(com.bumptech.glide.load.Key key) throws Exception {
        // Feeds what the key writes for its disk-cache key into SHA-256, so two keys can be
        // compared by their digests.
        java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    /** Touches a laid-out swipe-back layout at xs[0], then moves through the other xs 10 ms apart and lifts; says whether the page finished closing. */
    private boolean flingCloses(int... xs) {
        // The layout sits in a frame measured and laid out at 1080×1920, so it has a width to
        // slide across.
        android.widget.FrameLayout page = new android.widget.FrameLayout(app);
        app.slide.SlidingLayout layout = new app.slide.SlidingLayout(app);
        page.addView(layout);
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        List<String> finished = new ArrayList<>();
        layout.setOnSlidingListener(() -> finished.add("finished"));
        long t = android.os.SystemClock.uptimeMillis();
        // Every event is at y 500; the moves are stamped at t+210, t+220, …, and only the last
        // event is ACTION_UP.
        layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, xs[0], 500, 0));
        for (int i = 1; i < xs.length; i++) {
            int action = i == xs.length - 1 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200 + 10 * i, action, xs[i], 500, 0));
        }
        // Running the looper for 500 ms and then calling computeScroll lets any close animation
        // finish before the listener is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        layout.computeScroll();
        return !finished.isEmpty();
    }

    /**
     * Lays out the list and returns the holder at position 0; callers fetch it again after a
     * rebind, because the holder may be a different one.
     */
    private static GarbageListAdapter.MyHolder group(GarbageListActivity list) {
        WifiSpeedTest.laidOut(list.contentList);
        return (GarbageListAdapter.MyHolder) list.contentList.findViewHolderForAdapterPosition(0);
    }

    /**
     * A garbage row named "n" plus its size, e.g. "n100".
     */
    private static ApkInfo item(long size) {
        ApkInfo info = new ApkInfo();
        info.name = "n" + size;
        info.size = size;
        return info;
    }

    /**
     * Registers a minimal PackageInfo with the shadow package manager, so the package counts as
     * installed.
     */
    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }


    /**
     * Polls up to 500 times, sleeping 10 ms and draining the main looper each time so posted
     * results arrive, which is roughly 5 s before the final assert fails.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
