/*
 * Holds ad and app settings as a plain bean, with nested types grouping risk thresholds,
 * navigation-bar layouts and download prompts. Each setter stores its argument exactly as given,
 * with no validation, copying or defaulting, so null and empty values pass straight through.
 * Getters hand back the same list, map or array references, so a caller that mutates them changes
 * the stored config. Several setters also call a static helper of their own class and drop its
 * result, so assigning the field is the setter's only lasting effect. No call order is required
 * between setters and getters.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or removing a member changes it.
 */
public class AdConfig implements Serializable {

    /**
     * Stored and returned by reference; neither its length nor its element values are checked
     * here, so readers must handle null and any length.
     */
    private int[] liveStateInterval;

    /**
     * Like the other String settings in this class, kept verbatim: this class does no parsing to
     * numbers or booleans.
     */
    private String mg;

    private String aci;
    private String weChatAppID;

    private String xiQuAppID;

    private String trackMInit;

    private String rewardVideoTips;

    /**
     * Held as a String rather than a boolean, so callers decide which text counts as enabled; this
     * class does no conversion.
     */
    private String showRewardVideoTips;

    private String brp;

    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Also a String, so an absent value stays null rather than false.
     */
    private String requirePrivacyAgreement;

    /**
     * Each entry is a separate inner BottomNavigationList carrying its own channel list and
     * layout; the list itself may be null or empty and is not copied.
     */
    private List<BottomNavigationList> channelNavigationList;

    private BottomNavigationList bottomNavigationList;

    /**
     * Set independently of bottomNavigationList; either may be null while the other is present,
     * and nothing here links the two.
     */
    private BottomNavigationList verifyBottomNavigationList;

    private RiskIndicator riskIndicator;

    private Download download;

    /**
     * Open-ended map for values without a dedicated field; values are typed Object, so readers
     * must check or cast each one.
     */
    private Map<String , Object> extData;

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Keeps the caller's map instance; later changes the caller makes to that map show through
     * getExtData.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        fixedDouble();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        // The helper's return value is discarded, so only the assignment above affects state.
        fixedInt("abufebojr", 0.7411646920417002);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        fixedInt("teh", 0.3346817425208096);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        fixedFloat();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        alwaysTrue(0.4360395445802868, 0.7777824F);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        alwaysTrue(0.777558484528808, 0.7008662F);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        alwaysTrue(0.3957342031906944, 0.6168903F);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        alwaysTrue(0.803610305531063, 0.7651952F);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        alwaysTrue(0.24316589195794913, 0.25566137F);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        fixedInt("bisv", 0.4879695615236398);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The caller's array is kept, not copied, so writing into it afterwards alters what
     * getLiveStateInterval returns.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        fixedDouble();
    }

    // Helpers below return fixed values and have no other effect.

    public static boolean alwaysTrue(double value, float weight) {
        return true;
    }

    public static int fixedInt(String tag, double value) {
        return 1588365425;
    }

    public static double fixedDouble() {
        return 0.3276740125040468;
    }

    public static float fixedFloat() {
        return 0.9245932F;
    }

    /**
     * Declared static, so it can be built without an AdConfig, unlike the three inner classes
     * below, which each need an enclosing instance.
     */
    public static class RiskIndicator {
        /**
         * Every int threshold here stays 0 until its setter runs, and no setter rejects zero or
         * negatives, so a reader cannot tell an explicit 0 from a value never set.
         */
        private int ecpm;

        private int clickManyTimesInterval;

        private int feedLimit;

        private int splashLimit;

        private int multiClickCount;

        /**
         * Both booleans default to false, so an unset flag reads the same as one explicitly turned
         * off.
         */
        private boolean enablePhoneCheck;

        private boolean showExitNow;

        private int displayCount;
        /**
         * Held as an int, so a fractional rate such as 2.5 cannot be stored here; any scaling must
         * be agreed by whoever writes and reads it.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int limit;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiAdCount;

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            // The helper result is dropped; the flag assignment is the only effect.
            riskFixedFloat(false);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            // Discards the helper's long; feedLimit is stored unchanged, including 0 or negative
            // values.
            riskFixedLong("orxtc", 374212108719722226L);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskConstantLong();
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskFixedDouble();
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // The interval is taken as an int with no unit conversion or lower bound applied.
            riskFixedDouble();
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskFixedDouble();
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // Return value ignored; ctr keeps exactly the value passed in.
            riskFixedInt(0.32797778F, 0.647956F);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskFixedInt(0.45517135F, 0.669799F);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskFixedDouble();
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskFixedLong("igkwvsrmu", 1672842574821729077L);
        }

        // Helpers below return fixed values and have no other effect.

        public static int riskFixedInt(float first, float second) {
            return 290324249;
        }

        public static float riskFixedFloat(boolean flag) {
            return 0.60886294F;
        }

        public static long riskFixedLong(String tag, long value) {
            return -7814253561031988368L;
        }

        public static double riskFixedDouble() {
            return 0.6519375303648491;
        }

        public static long riskConstantLong() {
            return -1717842797137707011L;
        }
    }

    /**
     * Non-static inner class: an instance needs an enclosing AdConfig, as in config.new
     * BottomNavigationList(), and holds a reference to it.
     */
    public class BottomNavigationList {
        /**
         * 默认首页
         */
        private int defaultIndex;
        /**
         * 默认首页
         */
        private int defaultIndexV2;

        /**
         * 渠道列表
         */

        private List<String> channel;

        /**
         * 底部导航栏list
         */
        private List<Map<String, Object>> list;

        /**
         * Not checked against list size: a defaultIndex of 3 with a two-entry list is stored and
         * returned as 3, so readers must bounds-check before indexing.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // Helper result discarded; the index is kept as given, negatives included.
            navigationFixedInt(false);
        }

        /**
         * Returned by reference; an empty list and null are both possible and are not told apart
         * here.
         */
        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        /**
         * Each map describes one navigation entry with keys this class does not model, so readers
         * look up and cast values themselves.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Independent of defaultIndex: setting one never updates the other, so the two can
         * disagree.
         */
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // The helper's value is dropped, leaving defaultIndexV2 as the only change.
            navigationFixedLong();
        }

        // Helpers below return fixed values and have no other effect.

        public static long navigationFixedLong() {
            return 1202889671029201880L;
        }

        public static int navigationFixedInt(boolean flag) {
            return 105411253;
        }
    }


    /**
     * Inner class like BottomNavigationList, so it is created through an AdConfig instance; onoff
     * defaults to false and the three ints to 0 until set.
     */
    public class Download {
        private boolean onoff;
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;


        /**
         * Returns the stored GuideInfo list itself, which may be null.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // The list instance is kept, so later adds or removes by the caller are visible
            // through getList.
            downloadFixedFloat();
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // autoTime is stored with no unit handling or range check; 0 is accepted like any
            // other value.
            downloadFixedFloat();
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // Helper result ignored; ejectCount keeps the given value even if negative.
            downloadFixedInt();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // The helper always returns false and its result is unused, so onoff alone reflects
            // the argument.
            downloadAlwaysFalse(0.7314167F, 0.8425490871932877, 0.46060795F, "gqkcxlj");
        }

        // Helpers below return fixed values and have no other effect.

        public static int downloadFixedInt() {
            return -999907863;
        }

        public static boolean downloadAlwaysFalse(float first, double value, float second, String tag) {
            return false;
        }

        public static float downloadFixedFloat() {
            return 0.10969859F;
        }
    }

    /**
     * Inner class pairing a package name with a url; neither value is validated or required, so
     * either may be null independently.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        /**
         * Stored as given; no check that the name is non-empty or matches the url.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }


        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            // The helper result is discarded, so the url is kept exactly as passed, null included.
            guideUrlLong("vguun", 766771018, 0.6776475F, 0.5678665624548529);
        }

        // Helpers below return fixed values and have no other effect.

        public static boolean guideAlwaysFalse() {
            return false;
        }

        public static double guideFixedDouble(float value) {
            return 0.6097412499492376;
        }

        public static boolean guideNeverTrue() {
            return false;
        }

        public static long guideFixedLong(float first, float second) {
            return -207295589742974560L;
        }

        public static long guideUrlLong(String tag, int number, float first, double second) {
            return -3141594384671305952L;
        }
    }
}
