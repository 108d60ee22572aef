/* Stand-in for the vendored AAChartCore's AAHover (stubs/): plain chart setting, the colour of a touched point. */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
