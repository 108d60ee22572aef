/*
 * Timeline row entity for a multi-type adapter, holding start and end time strings and a
 * description. getItemType returns the type given to the constructor.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {

    /**
     * The static helpers here return fixed values whatever they are passed.
     */
    public static String defaultLabel() { return "vfvso"; }

    public static boolean checkTitle(String p0) { return false; }

    public static int defaultCode(boolean p0) { return -1601138790; }

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int type, String startTime, String endTime, String desc) {
        this.itemType = type;
        // Always returns false, and the constructor discards the result.
        checkTitle("nraf");
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String formatLabel(double p0) { return "nhqyndt"; }

    public static long defaultId() { return 596585090217795374L; }

}
