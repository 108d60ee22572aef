/*
 * Shows a junk-file scan screen: init either starts a DiskFunction scan right away or first shows
 * a permission dialog that leads to the usage-access settings. Scan callbacks add one JunkAppItem
 * per package to appList, which the list adapter displays, and a running byte total is shown while
 * scanning. The selected total is recomputed whenever a checkbox changes. When the scan ends,
 * showSuggestion reveals the clear button, which may be clicked automatically. The clear button
 * stores the selected details in SoftReferenceCache and hands off to CleanRomActivity with the
 * selected byte count.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.AsyncExecutor;

import app.zenbebex.adapter.JunkAppListAdapter;
import app.zenbebex.adapter.JunkAppItem;
import app.config.AppConfig;
import app.zenbebex.ScanConfig;
import app.permission.state.PermissionState;
import app.permission.dialog.PermissionDialogListener;
import app.permission.dialog.PermissionDialog;
import app.zenbebex.cache.SoftReferenceCache;
import app.util.GradientUtil;
import app.util.FileSizeFormatter;

import app.function.registry.api.DiskFunction;
import app.function.registry.api.DiskFunction.ScanCallback;
import app.function.registry.callback.GrantCallback;
import app.function.registry.AppDetail;
import app.function.registry.FunctionRegistry;

import app.notice.NoticeHelper;
import app.notice.DensityUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    /**
     * The handler only carries the delayed auto-click. Every path that leaves the screen removes
     * all of its callbacks, so a pending click never fires after the clean starts or after
     * onDestroy.
     */
    public final Handler handler = new Handler();
    public final Runnable autoClickRunnable = () -> autoClick();
    public TextView tv_ram_tips;
    public ProgressBar progress;
    public Button btn_clear;
    public TextView tv_rom_value;
    public TextView tv_rom_unit;
    public TextView tv_boost_count;
    /**
     * The list is shared with the adapter, so every structural change here must be followed by
     * notifyDataSetChanged.
     */
    public final List<JunkAppItem> appList = new ArrayList<>();
    public JunkAppListAdapter appAdapter;
    public PackageManager pm;
    public DiskFunction cleaner;
    public PermissionDialog permissionDialog;
    /**
     * totalJunkSize is the running sum reported item by item during the scan. selectJunkSize is
     * the sum of the currently selected items only, and it is the value passed on to
     * CleanRomActivity.
     */
    public long totalJunkSize = 0;
    public long selectJunkSize = 0;

    private void autoClick() {
        if (btn_clear != null) btn_clear.performClick();
    }

    public final void showSuggestion() {
        // When PermissionState is enabled, an extra item named "banner_test" goes at index 2. If
        // the list holds two or fewer entries, it is appended instead: with 0 entries it lands at
        // index 0, and with 2 entries it lands at index 2.
        if (PermissionState.getInstance().getEnabled()) {
            JunkAppItem item = new JunkAppItem();
            item.setAppName("banner_test");
            item.setPackageName("banner_test");
            if (appList.size() > 2) {
                appList.add(2, item);
            } else {
                appList.add(item);
            }
            appAdapter.notifyDataSetChanged();
        }
        tv_ram_tips.setText("建议清理");
        progress.setVisibility(View.INVISIBLE);
        btn_clear.setVisibility(View.VISIBLE);
        // The "auto" intent extra makes the screen press the clear button by itself 2000 ms after
        // the suggestion appears.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }

    /**
     * Both parameters are ignored. Counts and sizes are always rebuilt from appList, which is why
     * scanJunk can call this with null. For example, two selected items of 300 and 700 bytes set
     * the badge to 2 and show a 1000-byte total.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long size = 0;
        long value = 0;
        for (JunkAppItem item : appList) {
            if (item.isSelected()) {
                size += item.getSize();
                value++;
            }
        }
        // The count badge is hidden when nothing is selected.
        tv_boost_count.setVisibility(value > 0 ? View.VISIBLE : View.GONE);
        tv_boost_count.setText(String.valueOf(value));
        selectJunkSize = size;
        showSize(size);
    }

    public static void showRomFeedOnce(Activity activity) {
        // The feed notice is shown only if PermissionState is enabled and the notice has not been
        // removed for this activity.
        if (!PermissionState.getInstance().getEnabled() || NoticeHelper.isNoticeRemoved(activity, "cleaner_duringrom_feed"))
            return;
        NoticeHelper.showNoticeNowDefault(activity, "cleaner_duringrom_feed");
    }

    private void onNativeFeedReady(boolean flag) {
        if (flag) NoticeHelper.showNoticeOnce(activityRef.get(), "cleaner_rom_during_nativefeed");
    }

    private void onCleanClick(View v) {
        // This cancels any scheduled auto-click, so a manual tap cannot be followed by a second,
        // automatic one.
        handler.removeCallbacksAndMessages(null);
        List<AppDetail> list = new ArrayList<>();
        if (appList != null) {
            for (JunkAppItem item : appList) {
                if (item.isSelected()) {
                    list.add(item.getDetail());
                }
            }
        }
        // Only the AppDetail objects of selected items are passed on, through the cache under
        // ScanConfig.selectListKey rather than through the intent.
        SoftReferenceCache.getInstance().put(ScanConfig.selectListKey, list);
        Intent oldIntent = getIntent();
        boolean noVideoExam = false;
        if (oldIntent != null) {
            noVideoExam = oldIntent.getBooleanExtra("no_video", false);
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", noVideoExam);
        intent.putExtra("select_cache_size", selectJunkSize);
        // open_type is copied only when the launching intent carries it, so statistics on the next
        // screen see the same source.
        if (oldIntent != null && oldIntent.hasExtra("open_type")) {
            intent.putExtra("open_type", oldIntent.getStringExtra("open_type"));
        }
        startActivity(intent);
        // This screen is finished, so going back does not return to a stale scan result.
        finish();
    }

    public void initScanner() {
        // The dialog and its listener are built once and reused by later calls.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(this);
            permissionDialog.setConfig(new PermissionDialogListener() {
                @Override
                public void notifyOpen(Object obj) {
                    if (cleaner != null) {
                        // The grant callback scans on success. Any result reported through
                        // onResult falls back to an empty 0 B display followed by the suggestion
                        // state.
                        cleaner.requestPermission(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onGranted() {
                                scanJunk();
                            }

                            @Override
                            public void onResult(boolean flag) {
                                tv_rom_value.setText("0");
                                tv_rom_unit.setText("B");
                                showSuggestion();
                            }
                        });
                        // The usage-access settings page is opened together with the permission
                        // request, with the guide overlay enabled and request code 101.
                        openUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void notifyNoNeed() {
                    // When the dialog says no permission is needed, nothing is scanned and 0 B is
                    // shown.
                    tv_rom_value.setText("0");
                    tv_rom_unit.setText("B");
                    showSuggestion();
                }
            });
        }
    }

    // Opens the usage access settings and, if asked, shows the permission guide shortly after.
    public final void openUsageAccess(Activity activity, boolean guide, int requestCode) {
        // 1 when the settings page could be opened for this package
        int hasPkgName = 0;
        // The first attempt targets this package's own entry. If that throws, the generic
        // usage-access list is opened instead, and hasPkgName stays 0.
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        final int finalHasPkgName = hasPkgName;
        if (guide) {
            // The guide is started from a background task after a 500 ms sleep, so it opens on top
            // of the settings page rather than before it.
            AsyncExecutor.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
            });
        }
    }

    @Override
    public void init() {
        // cleaner must be set before the permission check below, and scanJunk and initScanner both
        // depend on it.
        cleaner = FunctionRegistry.getDiskFunction();
        View view = findViewById(R.id.title_wrap);

        // The title bar is pushed below the status bar plus an 8 dp margin, while its existing
        // bottom padding is kept.
        int saveHeight = DensityUtil.getStatusBarHeight(this) + DensityUtil.dpToPx(this, 8.0F);

        view.setPadding(0, saveHeight, 0, view.getPaddingBottom());

        findViewById(R.id.view).setBackground(GradientUtil.createHexGradient(new String[]{"#FFB600", "#F77E00"}));

        TextView tv_path = findViewById(R.id.tv_path);
        tv_ram_tips = findViewById(R.id.tv_ram_tips);
        progress = findViewById(R.id.progress);

        btn_clear = findViewById(R.id.btn_clear);
        tv_rom_value = findViewById(R.id.tv_rom_value);
        tv_rom_unit = findViewById(R.id.tv_rom_unit);
        tv_boost_count = findViewById(R.id.tv_boost_count);

        tv_ram_tips.setText("正在扫描");

        btn_clear.setOnClickListener(this::onCleanClick);

        showRomFeedOnce(this);

        appAdapter = new JunkAppListAdapter(this, appList);
        appAdapter.setOnItemCheckedListener(this::onItemCheckedChanged);

        ListView lv_app_list = findViewById(R.id.lv_app_list);
        lv_app_list.setAdapter(appAdapter);

        pm = getPackageManager();

        // With permission already granted, scanning starts immediately. Otherwise the dialog path
        // decides whether to scan or to show 0 B.
        if (cleaner.hasPermission(activityRef.get())) {
            scanJunk();
        } else {
            initScanner();
            permissionDialog.showDialog();
        }
        // Entry from a widget or from a notification is each logged as a separate click event,
        // depending on the boolean extras.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }

        // The page-view event records open_type, or an empty string when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();


        // The native ad result arrives through onNativeFeedReady, which shows its notice only when
        // the flag is true.
        AppConfig.getInstance().requestNativeAd(this::onNativeFeedReady);
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    public final void scanJunk() {
        if (cleaner != null) {
            cleaner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onItem(AppDetail item) {
                    if (item != null) {
                        // The total grows with every reported item, so the header counts up while
                        // the scan runs.
                        totalJunkSize += item.getSize();

                        showSize(totalJunkSize);
                    }
                }

                @Override
                public void onProgress(AppDetail entry, File source, long curSize) {

                }

                @Override
                public void onComplete(List<AppDetail> result) {
                    // Entries with an empty package name or a non-positive size are skipped. The
                    // rest become selected list items, and the header then switches from the
                    // running total to the selected total.
                    if (result != null && !result.isEmpty()) {
                        for (AppDetail entry : result) {
                            String pkg = entry.getPackageName();
                            long size = entry.getSize();
                            entry.getLabel();
                            if (QfqStringUtil.isStringEmpty(pkg)) continue;
                            if (size <= 0) continue;
                            updateAppEntry(pkg, size, true, entry);
                        }
                        onItemCheckedChanged(null, true);
                    } else {
                        tv_rom_value.setText("0");
                        tv_rom_unit.setText("B");
                    }
                    showSuggestion();
                }
            });
        }
    }

    public final void updateAppEntry(String pkgName, long size, boolean check, AppDetail detail) {
        // Items are matched by package name, so a repeated package updates the size of its
        // existing entry instead of adding a duplicate.
        if (TextUtils.isEmpty(pkgName)) return;
        for (JunkAppItem item : appList) {
            if (pkgName.equals(item.getPackageName())) {
                item.setSize(size);
                // The adapter is refreshed here only when checkbox visibility changes. A size-only
                // update is left unrefreshed.
                if (item.isCheckVisible() != check) {
                    item.setCheckVisible(check);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo ai;
        try {
            // Packages the PackageManager cannot resolve are silently dropped.
            ai = pm.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkAppItem item = new JunkAppItem();
        item.setPackageName(pkgName);
        item.setCheckVisible(check);
        item.setSize(size);
        item.setAppName(ai.loadLabel(pm).toString());
        item.setIcon(ai.loadIcon(pm));
        // New items start selected, so by default everything scanned is included in the clean.
        item.setSelected(true);
        item.setDetail(detail);
        appList.add(item);
        appAdapter.notifyDataSetChanged();
    }

    public final void showSize(long size) {
        String str = FileSizeFormatter.formatBytes(size);
        // The formatted string is split on spaces. If it is "1.5 MB", the value view shows "1.5"
        // and the unit view shows "MB". Any result that does not split into exactly two parts
        // leaves both views unchanged.
        String[] arr = str.split(" ");
        if (arr.length == 2) {
            tv_rom_value.setText(arr[0]);
            tv_rom_unit.setText(arr[1]);
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
