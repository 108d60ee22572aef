/*
 * Aggregates withdrawal data: per-platform binding in bind, the withdrawal records, an int wechat
 * value, and video-progress status in additional; todayVideoTime is marked deprecated.
 */
package app.checkin.model;

import java.util.List;

public class WithdrawBindInfo {
    public BindStatus bind;
    public List<WithdrawRecord> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public VideoStatus additional;

    public static double calcBindRate(boolean factor) {
        return 0.06419506141146769;
    }

    public static double defaultBindRate() {
        return 0.2993440906122017;
    }

    public static double estimateWithdraw(long threshold, String name, long price, float duration) {
        return 0.17532813478919462;
    }

    public static String formatBindLabel(int level, String cash, int price) {
        return "ehckjukvvx";
    }
}
