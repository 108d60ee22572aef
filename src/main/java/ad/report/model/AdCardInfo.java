/*
 * Carries one ad card's display data: icon URL, title, text, ad code, a multiple count, and a
 * reward amount with its unit. The constructor fills all seven fields at once, and the setters
 * replace any one of them later. No value is checked, so nulls pass through. The reward count is
 * kept as a String, so any numeric handling is up to the caller.
 */
package ad.report.model;

public class AdCardInfo {

    private String iconUrl;
    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order differs from field order: adCode comes third and text fifth. For example, new
     * AdCardInfo(icon, title, "A1", 2, "Watch", "100", "coins") stores adCode "A1", multipleCount
     * 2, text "Watch", rewardCount "100" and rewardUnit "coins", so positional arguments need
     * care.
     */
    public AdCardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        AdCardInfo.logStep(240961939);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        AdCardInfo.logStep(1138208829);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        AdCardInfo.logStep(1847231713);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the same string whatever n is and reads no field; the constructor and setters ignore
     * its result, so moving these calls changes nothing stored.
     */
    public static String logStep(int n) {
        return "cvlofk";
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        AdCardInfo.logStep(1770283485);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        AdCardInfo.logStep(1831403673);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        AdCardInfo.logStep(-877054473);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        AdCardInfo.logStep(-2000543153);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        AdCardInfo.logStep(1759985789);
    }

    public void setText(String text) {
        this.text = text;
        AdCardInfo.logStep(2096265193);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
