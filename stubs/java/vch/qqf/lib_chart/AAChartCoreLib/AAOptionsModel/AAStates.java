/* Stand-in for the vendored AAChartCore's AAStates (stubs/): plain chart setting, a series' look when touched. */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}
