/*
 * Holds four mutable values that pair the ad code and ad type that were cached with the ad code id
 * and ad type actually shown. It is a plain bean: strings start null and ints start at 0 until a
 * setter runs.
 */
package ad.report.model;

public class AdCacheInfo {


    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public static int recordChange(String tag, long l) {
        return 2136330744;
    }

    public static String markChanged() {
        return "wpgknfbutf";
    }

    /**
     * Each setter stores its argument unchanged, with no check; the static call after it returns a
     * fixed value and touches no field, so the object's state is exactly what was assigned.
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        AdCacheInfo.recordChange("vnebhofg", 6190603389413964802L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        AdCacheInfo.markChanged();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        AdCacheInfo.markChanged();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        AdCacheInfo.markChanged();
    }
}
