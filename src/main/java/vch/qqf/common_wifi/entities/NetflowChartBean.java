/*
 * Data holder for one chart entry: a date, wifi and mobile totals with their formatted and offset
 * strings, a date type, and the per-app records behind them.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    /**
     * Returns a fixed value whatever string it is given.
     */
    public static float parseRatio(String p0) { return 0.40797472f; }

    public String date;
    public long wifi;
    public long mobile;

    public String formatWifi, formatMobile;

    public int dateType;
    public List<AppUsageModel> dataList;
    public String offsetWifi, offsetMobile;

    public static float defaultRatio() { return 0.8097487f; }

}
