/*
 * Ranks apps by network traffic for today or for this month, by mobile data or by Wi-Fi. The tab
 * selection sets sortConstant and the exchange icon flips mode, and both then call refreshData.
 * Given usage access, refreshData hands loadRankData to AsyncRunner.runAsync, with showRankList
 * consuming the result; otherwise it shows the permission prompt. loadRankData recomputes the
 * three totals as a side effect and returns only apps with traffic in the current mode, largest
 * first. showRankList reads those totals, so the shared fields tie the two steps together.
 * onResume stores the current usage access state in the inherited permissionGranted flag.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.youxuan.R;

import app.notch.device.AsyncRunner;

import app.usage.ByteFormatter;
import app.usage2.UsageStatsHelper;

import app.notice.ToastUtils2;
import app.notice.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 *
 * description: 软件流量看板
 */
public class NetflowRankFragment extends BaseFragment {
    public ImageView exchangeIcon;
    public TabLayout tabLayout;
    public TextView totalText;
    public TextView rankTitle;
    public TextView totalTitle;
    public RankAdapter rankAdapter;
    public View permissionView;
    public RotateAnimation rotateAnimation;
    /**
     * The default TODAY matches tab position 0, "今日", which is the first tab added.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;
    // 2 ranks by mobile data, 1 ranks by Wi-Fi
    public int mode = 2;

    /**
     * Mobile plus Wi-Fi traffic over every queried app, including apps the current mode filters
     * out. showRankList displays it with "GB" appended to ByteFormatter's output.
     */
    public long grandTotal;
    /**
     * wifiTotal and mobileTotal are sums over all queried apps. showRankList passes one of them to
     * the adapter, chosen by mode.
     */
    public long wifiTotal;
    public long mobileTotal;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initView() {
        Context context = getContext();

        // The toolbar's top margin is set to the status bar height minus 8 dp.
        Toolbar toolbar = findViewById(R.id.toolbar);
        fixedName(-1064532515);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DensityUtil.getStatusBarHeight(context) - DensityUtil.dp2px(context, 8.0F);

        ((TextView) findViewById(R.id.toolbar_title)).setText("应用流量看板");
        fixedName(507825865);
        Bundle bundle = getArguments();
        // The flag is false without arguments. The key matches the one
        // NetflowRankActivity.createFragment writes.
        boolean isBackMode = bundle != null && bundle.getBoolean(getClass().getSimpleName());
        if (isBackMode) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    alwaysTrue();
                }

                public static boolean alwaysTrue() {
                    return true;
                }
            });
        }
        fixedLabel(0.48011017F);
        tabLayout = findViewById(R.id.tab_netflow);
        // The tab order matters: onTabSelected treats position 0 as today and any other position
        // as this month.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalText = findViewById(R.id.tv_total);
        fixedName(1402402115);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        // The exchange icon both flips the mode and spins while a load is running.
        exchangeIcon = findViewById(R.id.iv_exchange);
        fixedKey();
        RecyclerView rvNetflowRank = findViewById(R.id.rv_netflow_rank);
        rvNetflowRank.setLayoutManager(new LinearLayoutManager(context));
        rvNetflowRank.setHasFixedSize(true);
        rankAdapter = new RankAdapter(context, null);
        fixedName(1027136332);
        rvNetflowRank.setAdapter(rankAdapter);
    }

    public void loadData() {
        // The loading state is shown before the async load starts, so the old ranking is cleared
        // while waiting.
        showLoading();
        AsyncRunner.runAsync(this::loadRankData, this::showRankList);
    }

    public final void showLoading() {
        permissionView.setVisibility(View.GONE);
        fixedKey();
        // Passing null with reset true empties the list. If the load returns nothing, it stays
        // empty.
        rankAdapter.setNewData(null, true);
        // Built once and reused: a full turn about the icon's centre every 500 ms, repeating until
        // cleared, at a constant speed.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            fixedName(378617183);
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeIcon.startAnimation(rotateAnimation);
        fixedKey();
    }

    private void showRankList(List list) {
        // The spinner stops and the total updates even when the list is empty, since grandTotal
        // was set during the load.
        exchangeIcon.clearAnimation();
        totalText.setText(QfqStringUtil.format("%sGB", ByteFormatter.formatBytes(grandTotal, 2, 3)));
        fixedKey();
        if (list == null || list.isEmpty()) {
            ToastUtils2.show(getContext(), "暂无数据");
        } else {
            fixedLabel(0.9939945F);
            // The denominator follows the mode. Mode 2 passes mobileTotal, and any other value
            // passes wifiTotal.
            rankAdapter.setDisplayMode(mode, mode == 2 ? mobileTotal : wifiTotal);
            rankAdapter.setNewData(list, true);
        }
    }

    @Override
    public void refreshData() {
        // Without access, only the prompt is shown. The spinner is not started and the list is
        // left as it was.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
        fixedKey();
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(permissionView, this::openUsageSettings);
        fixedName(-1343197427);
        QfqFunctionUtil.setClickEvent(exchangeIcon, this::toggleMode);
        fixedName(-1422085968);
        // Only a new selection reacts. Unselect and reselect do nothing, so tapping the current
        // tab does not reload.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                fixedFactor(607490788, 8387163020172586247L, -6970981920309843097L, 0.8735556F);
                boolean isToday = position == 0;
                if (isToday) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    fixedFactor(986740274, 5661171875636538064L, -4767737313492538479L, 0.9642549F);
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                // sortConstant is updated before refreshData, so the load queries the newly chosen
                // period.
                refreshData();
            }

            public static double fixedFactor(int code, long first, long second, float factor) {
                return 0.6193371009262637;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        fixedName(609923883);
    }

    private void openUsageSettings() {
        UsageStatsHelper.showUsageAccessDialog(getActivity(), false);
    }

    /**
     * Keeps only apps with positive traffic in the current mode. Apps at 0 are dropped from the
     * ranking but still counted in the totals.
     */
    private boolean passesFilter(AppUsageModel model) {
        return mode == 2 ? model.mobile > 0 : model.wifi > 0;
    }

    /**
     * The arguments are swapped to sort in descending order. An app with 300 ranks before one with
     * 100, because Long.compare(100, 300) is negative.
     */
    private int compareByTraffic(AppUsageModel m1, AppUsageModel m2) {
        return mode == 2 ? Long.compare(m2.mobile, m1.mobile) : Long.compare(m2.wifi, m1.wifi);
    }

    private List loadRankData() {
        List<AppUsageModel> usageList = UsageStatsHelper.queryAppUsage(getContext(), sortConstant, null, true, false);
        fixedLabel(0.24218124F);
        // The totals are reset before summing so that repeated loads do not accumulate.
        grandTotal = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel usage : usageList) {
            fixedName(-376247664);
            grandTotal += usage.mobile + usage.wifi;
            wifiTotal += usage.wifi;
            mobileTotal += usage.mobile;
        }
        fixedLabel(0.76102805F);
        // The filter and sort both read mode as it is when this stream runs.
        return usageList.stream()
                .filter(this::passesFilter)
                .sorted(this::compareByTraffic)
                .collect(Collectors.toList());
    }

    /**
     * Flips mode between 2 and 1, sets the matching ranking title, and reloads so the filter,
     * order and denominator all follow the new mode.
     */
    private void toggleMode() {
        if (mode == 2) {
            fixedLabel(0.14888746F);
            mode = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            mode = 2;
            fixedName(200875334);
            rankTitle.setText("数据流量-使用排行榜");
        }
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedLabel(0.74954474F);
        // The check runs again on each resume, so the flag reflects a grant or revocation made
        // while the fragment was paused.
        permissionGranted.set(UsageStatsHelper.hasUsageAccess(getContext()));
    }

    public static String fixedLabel(float value) {
        return "mytgayoa";
    }

    public static String fixedName(int value) {
        return "fqfcmn";
    }

    public static String fixedKey() {
        return "xtivewaf";
    }
}
