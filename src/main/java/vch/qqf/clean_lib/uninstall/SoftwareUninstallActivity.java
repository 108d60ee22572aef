/*
 * Lists installed apps that pass a filter, lets the user check several, and uninstalls them one at
 * a time through the system delete screen before opening SoftwareUninstallResultActivity. After
 * first layout the shield config is loaded, then scheduleAppLoad runs loadInstalledApps on a
 * cached thread pool and hands the results to the adapter on the UI thread. startUninstall copies
 * the checked packages into selectedPackages. Each activity result for request code 35 ends in
 * onAppUninstalled, which drops the head of that list and then opens the next delete screen, or
 * plays the Lottie animation or opens the result page once the list is empty. canGoBack blocks
 * back navigation while that animation runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.cpu.sdk.wrapper.AdLauncher;

import app.zenbebex.ScanConfig;
import app.zenbebex.guide.ShieldAppManager;
import app.zenbebex.guide.SoftwareUninstallGuideDialog;
import app.cache.model.AppItem;
import app.zenbebex.manager.DialogManager;
import app.permission.dialog.PermissionDialogListener;
import app.permission.dialog.PermissionDialog;
import app.util.PermissionUtil;

import ad.feed.binder.VideoShowListener;
import app.notice.NoticeHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Holds the Lottie view container shown after a run with uninstallIncomplete set; it is hidden
     * again just before the result page opens.
     */
    public LinearLayout animContainer;
    public LottieAnimationView lottieView;
    /**
     * Created lazily by showProgress and reused for every later spinner; hideProgress cancels it.
     */
    public Animation progressAnimation;
    public ExecutorService executor;
    /**
     * Built on the first schedule and reused afterwards, so every load runs the same wrapper,
     * which clears loading if loadInstalledApps throws.
     */
    public Runnable loadAppsTask;
    /**
     * Set when a load is scheduled and cleared on the executor thread; while true,
     * scheduleAppLoad ignores new requests.
     */
    public volatile boolean loading;
    /**
     * Set to false only while the post-uninstall animation and its ad are pending; both
     * onBackPressed and onKeyDown check it.
     */
    public boolean canGoBack = true;
    public SoftwareUninstallActivityAdapter adapter;
    /**
     * Queue of package names still to uninstall; index 0 is the package passed to the delete
     * screen and the one onActivityResult reports on.
     */
    public List<String> selectedPackages = new ArrayList<>();
    /**
     * Reset by startUninstall and set in onAppUninstalled when PermissionUtil.isPackageInstalled
     * returns false; once the queue empties it picks the feed code and decides whether the
     * animation plays.
     */
    public boolean uninstallIncomplete;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }


    @Override
    public void init() {
        // The cached pool creates threads on demand; onDestroy shuts it down with shutdownNow.
        executor = Executors.newCachedThreadPool();
        View rootView = getRootView();
        rootView.setBackgroundColor(getThemeColor());
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row tap recounts the checked rows and refreshes the button label.
        adapter.setOnItemClickListener(v -> onSelectionChanged(v));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> startUninstall());
        // Starts with the plain label because nothing is checked yet.
        updateUninstallButton(0);
        // Posting defers the guide dialog, the spinner and app loading until the RecyclerView has
        // been laid out.
        recyclerView.post(() -> initAfterLayout());

        initAnimation();


        if (!NoticeHelper.isNoticeExpired(this, "cleaner_uninstall_fullscreen")) {
            NoticeHelper.showNoticeLazy(this, "cleaner_uninstall_fullscreen");
        }

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        // open_type comes from the launching intent and falls back to an empty string when there
        // is no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

    }


    public final void initAnimation() {

        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        // Only onAnimationEnd acts; the animation is started by onAppUninstalled when
        // uninstallIncomplete is set.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                DialogManager.getInstance().showDialog();
                // With ScanConfig.scanFlag set, hiding the animation and opening the result page
                // wait for the video ad's onResponse, whatever its success value; otherwise they
                // happen at once.
                if (ScanConfig.scanFlag) {
                    AdLauncher.loadVideoAd(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowListener() {
                        @Override
                        public void onResponse(boolean success, String errorMsg) {
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(true));
                            // Back is re-enabled only after the result page has been started.
                            canGoBack = true;
                        }

                        @Override
                        public void onVideoShow() {
                            DialogManager.getInstance().showDialog();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(true));
                    canGoBack = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }


    private void initAfterLayout() {
        SoftwareUninstallGuideDialog.showIfNeeded(this);
        showLoading();
        // Loading starts from the callback passed to loadConfig, so shielded packages are checked
        // only after that call reports back.
        ShieldAppManager.getInstance().loadConfig(() -> reloadApps());
    }

    private void reloadApps() {
        scheduleAppLoad();
    }

    public final void showLoading() {
        // Posted to the UI thread because loadInstalledApps calls this from an executor thread.
        runOnUiThread(() -> showProgress());
    }


    private void showProgress() {
        if (progressAnimation == null) {
            // Turns the view one full turn around its own centre every 800 ms, at linear speed,
            // restarting forever.
            progressAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800L);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }

        // Starts the spin only when the container is hidden, so repeated calls during one load do
        // not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    public final void scheduleAppLoad() {
        // Drops the request while a load is pending, so the return from permission settings and
        // the shield callback cannot queue two scans at once.
        if (loading) {
            return;
        }
        loading = true;
        if (loadAppsTask == null) {
            loadAppsTask = () -> {
                try {
                    loadInstalledApps();
                } catch (RuntimeException e) {
                    loading = false;
                    throw e;
                }
            };
        }
        executor.execute(loadAppsTask);
    }


    private void loadInstalledApps() {
        // Set again here; it is cleared only once results are ready or when a runtime exception is
        // thrown.
        loading = true;
        showLoading();

        PackageManager pm = getPackageManager();
        // MATCH_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
        // data.
        List<ApplicationInfo> applicationInfoList = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        List<AppItem> results = new ArrayList<>();

        if (applicationInfoList != null && applicationInfoList.size() > 0) {
            for (ApplicationInfo item : applicationInfoList) {
                // Keeps apps for which PermissionUtil.hasAccessFlags returns false and leaves out
                // this app itself, then drops packages that ShieldAppManager reports as shielded.
                if (!PermissionUtil.hasAccessFlags(item.flags) && !item.packageName.equals(getPackageName())) {
                    if (!ShieldAppManager.getInstance().containsShieldedPackage(item.packageName)) {
                        try {
                            AppItem model = new AppItem();
                            // versionName is filled with the package name, packagePath with the
                            // display label, and time with the APK size in bytes read from
                            // sourceDir, which is 0 when sourceDir is empty.
                            model.setVersionName(item.packageName);
                            model.setPackagePath(item.loadLabel(getPackageManager()).toString());
                            model.setIcon(item.loadIcon(getPackageManager()));
                            model.setTime(TextUtils.isEmpty(item.sourceDir) ? 0L : new File(item.sourceDir).length());
                            results.add(model);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // Skips the UI callback once the activity is going away.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        loading = false;
        // An empty list is passed as it is; onAppsLoaded treats it as a missing app-list
        // permission.
        runOnUiThread(() -> onAppsLoaded(results));
    }

    private void onAppsLoaded(List<AppItem> models) {
        hideProgress();
        // An empty scan opens the permission dialog instead of an empty list; request code 36
        // makes onActivityResult rescan when the user returns from settings.
        if (models.isEmpty()) {
            PermissionDialog permissionDialog = new PermissionDialog(this, "请开启读取应用列表权限");
            permissionDialog.setConfig(new PermissionDialogListener() {
                @Override
                public void notifyOpen(Object o) {
                    PermissionUtil.openAppPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void notifyNoNeed() {
                }
            });
            permissionDialog.showDialog();
        } else if (adapter != null) {
            adapter.ޣ(models);
        }
    }

    private void onAppUninstalled(String packageName) {
        // Removes the first matching entry, which is the queue head because onActivityResult
        // passes selectedPackages.get(0).
        selectedPackages.remove(packageName);
        // When isPackageInstalled returns false, uninstallIncomplete is set and the row is
        // removed; when it returns true, the row is only unchecked.
        boolean removed = PermissionUtil.isPackageInstalled(getApplicationContext(), packageName);
        if (!removed) {
            uninstallIncomplete = true;
        }
        adapter.removePackage(packageName, !removed);
        // For example, three queued packages leave two after the first result, so the button reads
        // 卸载 (2款).
        updateUninstallButton(selectedPackages.size());

        // The queue is empty only after the last result, so the notice, animation or result page
        // happen once per run.
        if (selectedPackages.isEmpty()) {
            // With uninstallIncomplete true this yields cleaner_uninstallsucceed_feed, otherwise
            // cleaner_uninstallundone_feed.
            String feedCode = getFeedCode(uninstallIncomplete);
            if (!NoticeHelper.isNoticeRemoved(this, feedCode)) {
                NoticeHelper.showNoticeNowDefault(this, feedCode);
            }

            if (uninstallIncomplete) {
                // Blocks back until the animation's end handler opens the result page.
                canGoBack = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            // Packages remain, so the delete screen for the next one opens straight away.
            launchUninstallIntent();
        }
    }

    private void onSelectionChanged(View v) {
        // Recounts from the adapter data instead of keeping a counter, so the label matches the
        // checked rows at the moment of the tap.
        int count = adapter.getSelectedCount();
        updateUninstallButton(count);
    }

    private void startUninstall() {
        // Each run starts from an empty queue and a cleared flag, so nothing from an earlier run
        // carries over.
        selectedPackages.clear();
        uninstallIncomplete = false;
        List<String> packageList = adapter.getSelectedPackages();
        // With nothing checked the tap does nothing, and no statistics event is sent.
        if (packageList.size() > 0) {
            selectedPackages.addAll(packageList);
            launchUninstallIntent();
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 35 is the request code used by launchUninstallIntent, and 36 is the one passed to
        // openAppPermissionSettings; resultCode is not read.
        if (requestCode == 35) {
            final String packageName = selectedPackages.isEmpty() ? null : selectedPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // The throttle key is built from the package name and uses a 500 ms window, so
                // throttling is per package.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName),
                        () -> onAppUninstalled(packageName), 500L);
            }
        } else if (requestCode == 36) { // 需要主动重新加载一次
            scheduleAppLoad();
        }

    }

    /**
     * For example, 0 gives 卸载 and 3 gives 卸载 (3款); negative counts also show the plain label.
     */
    public final void updateUninstallButton(int packageCount) {
        String btnTxt = "卸载";
        if (packageCount > 0) {
            btnTxt += String.format(" (%s款)", packageCount);
        }
        setTextViewText(R.id.uninstallTv, btnTxt);
    }

    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        // Null until showProgress has first run, and onDestroy may call this before then.
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    public final void launchUninstallIntent() {
        // Does nothing on an empty queue; otherwise only the head package goes to the system
        // delete screen.
        String packageName = selectedPackages.isEmpty() ? "" : selectedPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        // onAppUninstalled checks the install state itself rather than relying on the result code.
        startActivityForResult(intent, 35);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the post-uninstall animation is pending.
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    public int getThemeColor() {
        // init uses this colour to tint the toolbar root.
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan; loadInstalledApps also checks isDestroyed before
        // it posts results.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    /**
     * success goes out as result extra 1 or 0, which SoftwareUninstallResultActivity maps to its
     * success or failure layout.
     */
    public final void openResultPage(boolean success, String feedCode) {

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        startActivity(
                new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                        .putExtra("result", success ? 1 : 0)
                        .putExtra("feedCode", feedCode)
        );
    }

    public final String getFeedCode(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK while canGoBack is false, on top of the check in onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canGoBack) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
