/*
 * Shows the last seven days of mobile and WiFi traffic as two column charts, gated on usage-access
 * permission. refreshPermissionState either reveals the permission prompt or calls loadData, which
 * resets both units to MB and passes buildUsageList to AsyncRunner with showCharts as the consumer
 * of its list. buildUsageList sums every app's traffic per day and may raise mobileUnit or
 * wifiUnit to GB. showCharts then rewrites the titles and draws both charts, and drawChart reads
 * those same unit fields when converting bytes. initViews draws empty charts first, so the views
 * have content before any data arrives.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.youxuan.R;

import app.notch.device.AsyncRunner;

import app.usage.ByteFormatter;
import app.usage2.UsageStatsHelper;
import common.service.support.utils.DateRangeUtil;

import app.notice.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {
    public TextView requestPermissionText;
    public TextView mobileTitle;
    public AAChartView mobileChart;
    public TextView wifiTitle;
    public AAChartView wifiChart;

    // 单位：2 表示 MB，3 表示 GB
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        View titleView = findViewById(R.id.tv_title);
        // Lowers the title by the status bar height plus 8 dp so it sits below the status bar; the
        // cast requires the title's parent to supply margin layout params.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        lp.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8.0F);

        requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);
        mobileTitle = (TextView) findViewById(R.id.tv_mobile_title);
        mobileChart = (AAChartView) findViewById(R.id.chart_mobile);
        wifiTitle = (TextView) findViewById(R.id.tv_wifi_title);
        wifiChart = (AAChartView) findViewById(R.id.chart_wifi);

        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        // The seven zero values give one empty bar per day of the week with no x categories, so
        // each chart shows its frame until loadData replaces it.
        AAOptions mobileOp = buildChartOptions("移动网络统计", null, 0, 0, 0, 0, 0, 0, 0);
        AAOptions wifiOp = buildChartOptions("WiFi统计", null, 0, 0, 0, 0, 0, 0, 0);
        mobileChart.aa_drawChartWithChartOptions(mobileOp);
        wifiChart.aa_drawChartWithChartOptions(wifiOp);
    }

    /**
     * Converts each day's byte count into the chart's current unit and redraws the chart; a null
     * or empty list returns early and leaves the previous chart unchanged.
     */
    public final void drawChart(String seriesName, AAChartView chartView, List<NetflowChartBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int len = list.size();
        String[] dateTitles = new String[len];
        Object[] perData = new Object[len];
        for (int i = 0; i < len; i++) {
            NetflowChartBean bean = list.get(i);
            dateTitles[i] = bean.date;
            float valueF;
            // The series is chosen by comparing the view reference with mobileChart, so any other
            // view is treated as the WiFi chart and uses wifiUnit.
            if (chartView == mobileChart) {
                String valueStr = ByteFormatter.formatBytes(bean.mobile, 2, mobileUnit);
                // formatBytes returns text that must parse as a float, and the parsed number
                // becomes the bar height.
                valueF = Float.parseFloat(valueStr);
            } else {
                String valueStr = ByteFormatter.formatBytes(bean.wifi, 2, wifiUnit);
                valueF = Float.parseFloat(valueStr);
            }
            perData[i] = valueF;
        }

        AAOptions option = buildChartOptions(seriesName, dateTitles, perData);
        chartView.aa_drawChartWithChartOptions(option);
    }

    /**
     * Unit 3 labels the title GB; every other value, including the default 2, labels it MB.
     */
    public final void updateUnitTitle(int dataUnit, boolean wifi) {
        String unitStr = dataUnit == 3 ? "GB" : "MB";
        if (wifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitStr));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitStr));
        }
    }

    /**
     * 加载周使用数据.
     */
    public void loadData() {
        requestPermissionText.setVisibility(View.GONE);
        // The units are reset here because buildUsageList only ever raises them from 2 to 3, never
        // back, so a previous week over 1 GB would otherwise keep GB.
        mobileUnit = 2;
        wifiUnit = 2;

        // buildUsageList queries usage stats day by day, and showCharts consumes the list it
        // returns.
        AsyncRunner.runAsync(this::buildUsageList, this::showCharts);
    }

    private List buildUsageList() {
        Context context = getContext();
        List<NetflowChartBean> list = new ArrayList<>();
        // i runs from 7 down to 1, so the offset 1 - i goes from -6 to 0: the first bean is six
        // days ago and the last is today, which orders the bars from oldest to newest.
        for (int i = 7; i > 0; i--) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DAY_OF_MONTH, 1 - i);
            Date date = cal.getTime();
            long[] range = DateRangeUtil.getDayRange(date);
            NetflowChartBean bean = new NetflowChartBean();
            String title = DateRangeUtil.formatDate(date, "MM/dd");
            bean.date = title;

            // Summing every app's mobile and wifi bytes within the day's range gives that day's
            // totals.
            List<AppUsageModel> dayList = UsageStatsHelper.getUsageListInRange(context, null, range, true);
            for (AppUsageModel model : dayList) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }
            // 超过 1GB 时改用 GB 显示
            if (mobileUnit == 2 && bean.mobile > 1073741824L) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && bean.wifi > 1073741824L) {
                wifiUnit = 3;
            }

            list.add(bean);
        }

        return list;
    }

    private void showCharts(List list) {
        // Titles are refreshed before drawing because buildUsageList may have changed the units.
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, list);
        drawChart("WiFi统计", wifiChart, list);
    }

    @Override
    public void refreshPermissionState() {
        // Without usage access the prompt becomes visible; loadData hides it again once access is
        // granted.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    private void requestUsagePermission() {
        UsageStatsHelper.showUsageAccessDialog(getActivity(), false);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(requestPermissionText, this::requestUsagePermission);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records whether usage access is currently held each time the fragment resumes.
        showUsagePermissionTip.set(UsageStatsHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the chart views' resources when the fragment's view is torn down.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    /**
     * 生成柱形图配置
     * @param seriesName 图名称
     * @param xAxisText 条状描述
     * @param values 条现实具体数据
     */
    public final AAOptions buildChartOptions(String seriesName, String[] xAxisText, Object... values) {
        AASeriesElement s = new AASeriesElement().name(seriesName)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(values);
        AAChartModel cModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(xAxisText)
                //不显示数据
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{s})
                //条形颜色
                .colorsTheme(new String[]{"#04C9E1",})
                .legendEnabled(false)
                //条状描述颜色
                .axesTextColor("#7D7D7D")
                //动画效果
                .animationType("easeOutCubic")
                .animationDuration(1200)
                //x轴刻度间隔
                .xAxisTickInterval(1)
                //y轴网格线宽度
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                //y轴网格线宽度
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                ;

        AAOptions options = cModel.aa_toAAOptions();
        //提示框
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + seriesName + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)
                ));
        return options;
    }
}
