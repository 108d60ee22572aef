/*
 * Describes one reward offer: its title, ad code, multiplier count, display text, reward amount
 * and unit. All six values can be given at once in the constructor or changed one at a time
 * through setters, and nothing is validated along the way.
 */
package ad.report.model;

public class RewardInfo {
    private String adCode;
    private String title;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String rather than a number, so any arithmetic on it needs parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Title comes before adCode here, the reverse of the field order; since both are Strings,
     * swapping them at a call site compiles but stores each value in the wrong field.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        constantInt(0.9422332536762174);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantInt(0.52447719202332);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Plain int with no range check; 0 or negative values are stored unchanged.
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noOp();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        emptyString();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantInt(0.3938194866146728);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantInt(0.7458044079666024);
    }

    public void setText(String text) {
        this.text = text;
        blankString(0.8080920603061992, -6475468767655540249L, 0.1936059551998368);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void noOp() {}

    public static String emptyString() {
        return "";
    }

    public static int constantInt(double value) {
        return -1031157315;
    }

    public static float constantFloat(int intValue, long longValue) {
        return 0.815451F;
    }

    public static String blankString(double value, long longValue, double otherValue) {
        return "";
    }
}
