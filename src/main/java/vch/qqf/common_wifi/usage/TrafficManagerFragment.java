/*
 * Shows a screen that ranks app traffic use by period, gated on the usage-access permission.
 * onCreateView styles the toolbar, looks up the three views, and then takes one of two paths. With
 * access, showUsageTabs builds the four period tabs. Without it, a prompt appears whose click
 * opens the permission dialog. The tab pages are AppUsageManagerTabFragment instances held by a
 * ViewPagerFragmentAdapter on the child fragment manager, and the indicator follows the pager.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage2.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    public TextView permissionTextView;
    public WhiteFgWhiteBgIndicator indicator;
    public ViewPager viewPager;


    /**
     * The arguments are an empty Bundle, so the fragment carries no parameters.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolBarRoot = findViewById(R.id.toolbarRoot);
        toolBarRoot.setFitsSystemWindows(true);
        // Posting defers the insets request to the UI thread's queue, so it runs after
        // fitsSystemWindows is set and this method has returned.
        toolBarRoot.post(toolBarRoot::requestApplyInsets);
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolBarRoot.setBackgroundResource(R.color.main_theme_color);
        permissionTextView = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        // Only one branch runs here; without access, the tabs stay hidden and no pages are
        // created.
        if(UsageStatsHelper.hasUsageAccess(getContext())){
            showUsageTabs();
        }else{
            permissionTextView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionTextView,this::requestUsagePermission);
        }
    }

    public void showUsageTabs(){
        permissionTextView.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        // Titles and fragments are matched by index, so both lists must keep the same order and
        // length: index 0 is today and index 3 is this month.
        List<String> mTitleList = new ArrayList<>();
        List<Fragment> mFragmentList = new ArrayList<>();
        mTitleList.add("今日");
        mTitleList.add("昨日");
        mTitleList.add("本周");
        mTitleList.add("本月");
        mFragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        mFragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        mFragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        mFragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), mFragmentList, mTitleList));
        // A limit equal to the page count, four, keeps every tab fragment alive instead of
        // recreating pages while swiping.
        viewPager.setOffscreenPageLimit(mFragmentList.size());
        indicator.setViewPager(viewPager);
    }

    private void requestUsagePermission(){
        UsageStatsHelper.showUsageAccessDialog(getActivity(),false);
    }

}
