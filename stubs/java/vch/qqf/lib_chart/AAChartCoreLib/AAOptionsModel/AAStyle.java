/* Stand-in for the vendored AAChartCore's AAStyle (stubs/): plain text style (colour, size in sp). */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public int fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
