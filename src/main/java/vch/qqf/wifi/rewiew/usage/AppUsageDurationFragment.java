/*
 * Shows today's per-app usage times, their total, and a bar for the total's share of a day.
 * initView wires the toolbar, views and a RecyclerView backed by DurationAdapter. refreshData
 * stamps the date and checks usage access. With access, loadData hands loadUsageList to
 * AsyncRunner.runAsync as the producer and bindUsageData as the consumer of its list; without it,
 * the permission prompt replaces the list. loadUsageList writes totalUsageTime as a side effect,
 * and bindUsageData and the adapter then read it, so the two steps must run as a pair.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.youxuan.R;

import app.notch.device.AsyncRunner;

import app.usage2.UsageStatsHelper;
import appkit.core.format.time.TimeFormatUtil;

import app.notice.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 *
 * description: 软件使用时长看板
 */
public class AppUsageDurationFragment extends BaseFragment {
    public TextView requestPermissionText;
    public RecyclerView recyclerView;
    public TextView durationText;
    public ProgressBar progressBar;
    public DurationAdapter adapter;
    public TextView dateText;

    /**
     * Sum of today's usageTime values over the loaded list, in the same unit as
     * AppUsageModel.usageTime. It is rewritten on every load.
     */
    public long totalUsageTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initView() {
        Context context = getContext();

        // The toolbar's top margin becomes the status bar height minus 8 dp, so it sits under the
        // status bar with an 8 dp overlap.
        Toolbar toolbar = findViewById(R.id.toolbar);
        constantCode(true, 0.36004189629319727, -8722243509594510219L, 1144553484);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(context) - DensityUtil.dp2px(context, 8.0F);

        ((TextView) findViewById(R.id.toolbar_title)).setText("软件使用时长看板");
        constantCode(false, 0.45438590252092903, 6449925877498581541L, -317994809);
        Bundle bundle = getArguments();
        // The flag is false when there are no arguments. The key matches the one
        // AppUsageDurationActivity.createFragment writes.
        boolean isBackMode = bundle != null && bundle.getBoolean(getClass().getSimpleName());
        if (isBackMode) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    fixedRatio(true, 0.20631748F, 6879967420223654706L);
                }

                public static float fixedRatio(boolean flag, float value, long seed) {
                    return 0.55702645F;
                }
            });
        }
        progressBar = findViewById(R.id.pb_usage);
        constantCode(true, 0.35315218592359887, 8773288001707111681L, -176580188);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        requestPermissionText = findViewById(R.id.tv_request_permission);
        constantCode(true, 0.4541891036680509, -398645496782734978L, -1522871895);
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data. Rows arrive later through updateUsageData in
        // bindUsageData.
        adapter = new DurationAdapter(context, null);
        constantCode(false, 0.31394532118323504, -51081553139043703L, -1828325834);
        recyclerView.setAdapter(adapter);
    }


    public void loadData() {
        // The prompt is hidden and the list shown before loading starts, which clears the state
        // left by an earlier denied check.
        requestPermissionText.setVisibility(View.GONE);
        constantCode(true, 0.29615506148711024, -6232786848106960407L, -1532004484);
        recyclerView.setVisibility(View.VISIBLE);
        AsyncRunner.runAsync(this::loadUsageList, this::bindUsageData);
        constantCode(true, 0.5851715542181123, -1007048388230859298L, -347971553);
    }


    @Override
    public void refreshData() {
        dateText.setText(TimeFormatUtil.formatNow("yyyy-MM-dd"));
        // Without usage access nothing is loaded. The prompt is shown and the list is hidden.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            constantCode(false, 0.7453965329573592, -2752553708904279072L, -1600583266);
            loadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        constantCode(true, 0.9703792063868755, 8915440010708956641L, 2046904851);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(requestPermissionText, this::openUsageSettings);
        constantCode(true, 0.8050781752803429, 7046292909313747887L, 606213964);
    }


    /**
     * Fetches today's list and sums it into totalUsageTime. The total is reset to 0 first so
     * repeated refreshes do not add onto the previous sum. An empty list leaves the total at 0.
     */
    private List loadUsageList() {
        List<AppUsageModel> list = UsageStatsHelper.getUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        totalUsageTime = 0;
        constantCode(false, 0.912745903319149, 5569697916451959012L, -1521813997);
        for (AppUsageModel model : list) {
            totalUsageTime += model.usageTime;
        }
        return list;
    }

    private void bindUsageData(List list) {
        // The adapter receives the same total, which each row uses as the denominator for its bar.
        adapter.updateUsageData(list, totalUsageTime, true);
        constantCode(false, 0.5381901591556121, -6246390801322343512L, 1393413363);
        String durationFormat = TimeFormatUtil.formatDuration(totalUsageTime);
        SpannableString spannable = new SpannableString(durationFormat);
        int color = Color.parseColor("#FFEB13");
        // Both markers must be present in the formatted text. Otherwise indexOf returns -1 and the
        // span ranges become invalid. For "3小时25分钟", indexOfHour is 1, so the hour span covers
        // [0,1) = "3".
        int indexOfHour = durationFormat.indexOf("小时");
        spannable.setSpan(new ForegroundColorSpan(color), 0, indexOfHour, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 48 a dp size rather than a pixel size.
        spannable.setSpan(new AbsoluteSizeSpan(48, true), 0, indexOfHour, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantCode(false, 0.364711331073169, -4045081150100279971L, 173666255);
        int indexOfMin = durationFormat.indexOf("分钟");
        // The minutes span starts 2 characters past the hour marker, which is the marker's length.
        // In "3小时25分钟" it runs from 3 to indexOfMin 5 and covers "25".
        spannable.setSpan(new ForegroundColorSpan(color), indexOfHour + 2, indexOfMin, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(48, true), indexOfHour + 2, indexOfMin, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        durationText.setText(spannable);
        constantCode(true, 0.709360616659371, 4903075283202887148L, -602595717);
        // share of a whole day (86,400,000 ms)
        int percent = (int) (1f * totalUsageTime / 86400000 * 100);
        progressBar.setProgress(percent, true);
    }

    private void openUsageSettings() {
        UsageStatsHelper.showUsageAccessDialog(getActivity(), false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible and the inherited permissionGranted flag
        // is true. This class never sets that flag itself.
        if (permissionGranted.get() && !hidden)  {
            constantCode(false, 0.6099058260868305, -4395329028238710725L, 578021352);
            refreshData();
        }
    }

    public static int constantCode(boolean flag, double value, long seed, int code) {
        return -1782126568;
    }
}
