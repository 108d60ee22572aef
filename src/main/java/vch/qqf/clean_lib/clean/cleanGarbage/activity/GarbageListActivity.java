/*
 * Shows scanned garbage in three groups (disk cache, unused install packages, memory), lets the
 * user change which items are selected while a byte total updates, and then passes the selected
 * items on to the cleaning screen. init reads the intent extras and the map cached under
 * "clean_data", marks the cached items selected, fills the groups and connects an adapter whose
 * selection callback adjusts totalSize. startCleanGarbage writes each group's selected items back
 * into SoftReferenceCache under a per-group key, then starts CleanGarbageActivity with the total
 * and finishes. When AppConfig reports enabled, the button and finger animation are hidden,
 * leaving is blocked, and cleaning starts by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.bean.ApkInfo;
import app.cache.bean.GarbageListBean;
import app.config.AppConfig;
import app.function.registry.cache.CacheItem;
import app.zenbebex.cache.SoftReferenceCache;
import app.util.FileSizeFormatter;

import app.notice.DensityUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    public ImageView backButton;
    public TextView tvPhoneRam;
    public RecyclerView contentList;
    public TextView speedUpButton;
    public TextView valueText;
    public TextView unitText;
    /**
     * Raw map taken from the cache; only the keys "memory", "apk" and "disk" are used, filling
     * groups 2, 1 and 0, and any other key is ignored.
     */
    public HashMap<String, List> cleanData;
    /**
     * Set in init to the opposite of AppConfig's enabled flag; the back icon, onBackPressed and
     * onKeyDown all check it.
     */
    public boolean canLeave = true;
    /**
     * Slot order is fixed: 0 is disk cache, 1 is install packages, 2 is memory. saveGroupData maps
     * the same positions to its cache keys, so both must change together.
     */
    public GarbageListBean[] garbageGroups;
    /**
     * A value of -1 means the intent carried no total; the first selection change resets it to 0
     * before adding or subtracting.
     */
    public long totalSize;
    public LottieAnimationView fingerAnimation;
    /**
     * Static, so all instances share it; it is created lazily on the main looper.
     */
    public static Handler mainHandler;

    private void onSpeedUpClick() {
        startCleanGarbage();
    }

    private void onBackClick() {
        // While auto-cleaning is on, the back icon does nothing.
        if (!canLeave) {
            return;
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View rlTitle = findViewById(R.id.rl_title);
        int statusBarHeight = DensityUtil.getStatusBarHeight(this);
        statusBarHeight += DensityUtil.dpToPx(this, 8.0F);
        rlTitle.setPadding(rlTitle.getPaddingLeft(), statusBarHeight, rlTitle.getPaddingRight(),
            rlTitle.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);
        canLeave = !AppConfig.getInstance().getEnabled();
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        tvPhoneRam = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);
        // 设置数据
        int ram = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        tvPhoneRam.setText(String.format(getResources().getString(R.string.phone_space), ram) + "%");
        // With no total extra, the value and unit labels keep whatever the layout sets.
        if (totalSize != -1) {
            showSize(totalSize);
        }
        List<GarbageListBean> datas = new ArrayList<>();
        garbageGroups = new GarbageListBean[3];
        // 初始化各个组
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    // Only the first group receives the isRandom flag; the other two always get
                    // false.
                    garbageGroups[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }
        // 获取缓存数据,并显示
        Object data = SoftReferenceCache.getInstance().get("clean_data");
        // If the cache entry has been collected or is not a HashMap, cleanData stays null and all
        // three groups keep no items.
        if (data instanceof HashMap) {
            cleanData = (HashMap<String, List>)data;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                if (entry != null) {
                    if (!QfqStringUtil.isStringEmpty(entry.getKey())) {
                        // The cast to ApkInfo happens per element inside the loop. A mismatched
                        // element stops the selection of the rest of that list, but the list is
                        // still assigned to its group below.
                        try {
                            if (entry.getValue() != null) {
                                for (ApkInfo info :
                                    (List<ApkInfo>) entry.getValue()) {
                                    info.setSelected(true);
                                }
                            }
                        } catch (Exception e) {
                            // 数据类型不符时跳过默认选中
                        }
                        if (entry.getKey().equals("memory")) {
                            garbageGroups[2].setItems(entry.getValue());
                        } else if (entry.getKey().equals("apk")) {
                            garbageGroups[1].setItems(entry.getValue());
                        } else if (entry.getKey().equals("disk")) {
                            garbageGroups[0].setItems(entry.getValue());
                        }
                    }
                }
            }
        }

        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        // Each group toggle reports that group's selected size; the callback adds or subtracts it
        // and redraws the total.
        adapter.setListener(
            new GarbageListAdapter.GroupCheckListener() {
                @Override
                public void onSelectionChanged(boolean isSelected, long groupSelectedSize) {
                    // Example: with no extra, totalSize is -1. Selecting a group of 1048576 bytes
                    // gives 0 + 1048576, not 1048575.
                    if (totalSize == -1) {
                        totalSize = 0;
                    }
                    if (isSelected) {
                        totalSize += groupSelectedSize;
                    } else {
                        totalSize -= groupSelectedSize;
                    }
                    showSize(totalSize);
                }
            });
        contentList.setAdapter(adapter);

        // Auto mode hides the controls, so the delayed call below is the only way cleaning starts.
        if (AppConfig.getInstance().getEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The 2000 ms post stays queued until it runs or until onDestroy clears the handler.
            mainHandler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        startCleanGarbage();
                    }
                },
                2000);
        }
    }

    public final void showSize(long totalSize) {
        // Only a result that splits into exactly two parts on a space updates the labels, the
        // first part as the value and the second as the unit. Any other shape leaves both labels
        // unchanged.
        String formatBytes = FileSizeFormatter.formatBytesWithPrecision(totalSize, 2);
        String[] split = formatBytes.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back action is swallowed while canLeave is false.
        if (canLeave) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every pending post on the shared static handler, including the
            // auto-clean runnable.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here blocks back at the key-event level as well as in
        // onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void startCleanGarbage() {
        // Every slot writes its key, even when empty or null, so lists left from an earlier run
        // are overwritten with null.
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageListBean groupData = garbageGroups[i];
            if (groupData != null) {
                if (groupData.getItems() == null || groupData.getItems().size() == 0) {
                    // 分组无数据
                    saveGroupData(i, true, null);
                } else {
                    saveGroupData(i, false, groupData);
                }

            } else {
                saveGroupData(i, true, null);
            }
        }
        // The result is set before finish so the calling screen receives 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Negative totals are clamped to 0, for example -1 when no extra came in and nothing was
        // toggled, or a value driven below zero by deselections.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
    }

    /**
     * Position picks the key: 0 is DISK_DATA_LIST, 1 is APK_DATA_LIST, 2 is CACHE_DATA_LIST. An
     * empty group, or one with no selected items, stores null rather than an empty list, so
     * readers must check for null.
     */
    public final void saveGroupData(int position, boolean isEmpty, GarbageListBean data) {
        switch (position) {
            case 0: { // 缓存垃圾
                if (isEmpty) {
                    SoftReferenceCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (data != null && data.getItems() != null && data.getItems().size() > 0) {
                        // 存在项
                        List diskItems = new ArrayList<>();
                        // The disk group stores each selected item's details object, not the
                        // ApkInfo, and only when both the details and their data are non-null.
                        for (ApkInfo item : data.getItems()) {
                            if (item != null && item.isSelected()) {
                                // 选中
                                if (item.getDetails() != null && item.getDetails().getData() != null) {
                                    diskItems.add(item.getDetails());
                                }
                            }
                        }
                        if (diskItems.size() > 0) {
                            SoftReferenceCache.getInstance().put("DISK_DATA_LIST", diskItems);
                        } else {
                            SoftReferenceCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftReferenceCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
            }
            break;
            case 1: { // 包裹
                if (isEmpty) {
                    SoftReferenceCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (data != null && data.getItems() != null && data.getItems().size() > 0) {
                        // 存在项
                        List<ApkInfo> infos = new ArrayList<>();
                        // The package group stores the selected ApkInfo objects themselves.
                        for (ApkInfo item : data.getItems()) {
                            if (item != null && item.isSelected()) {
                                // 选中
                                infos.add(item);
                            }
                        }
                        if (infos.size() > 0) {
                            SoftReferenceCache.getInstance().put("APK_DATA_LIST", infos);
                        } else {
                            SoftReferenceCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftReferenceCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
            }
            break;
            case 2: { // 内存
                if (isEmpty) {
                    SoftReferenceCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (data != null && data.getItems() != null && data.getItems().size() > 0) {
                        // 存在项
                        List<CacheItem> cacheItems = new ArrayList<>();
                        for (ApkInfo item : data.getItems()) {
                            if (item != null && item.isSelected()) {
                                // 选中
                                CacheItem cacheItem = new CacheItem(item.getPackageName() + "");
                                cacheItem.setName(item.getName());
                                cacheItem.setIcon(item.getIcon());
                                cacheItem.setDisplayName(item.getDisplayName());
                                cacheItem.setSystem(item.isSystem());
                                cacheItems.add(cacheItem);
                            }
                        }
                        if (cacheItems.size() > 0) {
                            SoftReferenceCache.getInstance().put("CACHE_DATA_LIST", cacheItems);
                        } else {
                            SoftReferenceCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftReferenceCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
            }
            break;
            default:
                break;
        }
    }
}
