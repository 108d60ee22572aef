/*
 * Stand-in for the vendored AAChartCore's AAOptions (stubs/): the full settings of one chart, as
 * AAChartModel.aa_toAAOptions() fills them, plus the tooltip. AAChartView draws from it.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public AASeriesElement[] series;
    public String[] colorsTheme;
    public String axesTextColor;
    public boolean dataLabelsEnabled;
    public boolean legendEnabled;
    public boolean touchEventEnabled;
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals;
    public boolean yAxisVisible;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
