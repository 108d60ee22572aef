/*
 * Holds configuration values that callers fill through setters and read back through getters.
 * These cover texts for loading, reloading, load errors and phone and storage permission prompts,
 * an intercept object, a retry count, two timeouts, bottom-area flags for the app name and icon,
 * and the activity class to use. Defaults are protocol agreement required, timeout-start support
 * on, caching off and a maximum timeout of 30 * 1000. PortraitPrivacyActivity is returned when no
 * activity class was set. No setter validates its input, so whatever is stored is what the getters
 * hand back.
 */
package app.privacy;

import android.app.Activity;

import ad.select.JsonUtil;

public class SplashConfig {
    private boolean shouldCache = false;
    private String loadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Kept as given and only handed back by getIntercept; this class never reads into it.
     */
    private JsonUtil intercept;
    /**
     * Stays 0 until set, and negative values are stored unchanged.
     */
    private int autoRetryTimes;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Zero until set; it is separate from maxTimeout, which has its own default.
     */
    private long loadSplashTimeout;
    /**
     * Null here makes getSplashActivity fall back to PortraitPrivacyActivity.
     */
    private Class<? extends Activity> splashActivity;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * True by default, so agreement is required unless a caller turns it off.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    // 最大开屏页展示时间
    private long maxTimeout = 30 * 1000;
    /**
     * Leaves every field at its declared default; the helper calls only return constants.
     */
    public SplashConfig() {
        trackChange(6051887492890987881L, 0.0067247152F, -610324906, 0.4825132438115489);
        logSetting(0.03401506F, "sayedvyqpi");
    }
    /**
     * Sets just the three tip texts; every other field keeps its default, and null arguments are
     * stored as null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        logSetting(0.83659184F, "trcve");
        checkFlag(280918490, "fwcchwscd", 146013878235825137L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }
    public long getMaxTimeout() {
        return this.maxTimeout;
    }
    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        buildLabel(-8540295196578759418L, -910336088, 0.7483479F);
    }
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        trackChange(2405590783480552297L, 0.16515952F, 453141775, 0.39227335669702657);
    }
    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }
    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }
    public void setIntercept(JsonUtil intercept) {
        this.intercept = intercept;
        logSetting(0.41970682F, "xaynttfc");
    }
    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }
    public JsonUtil getIntercept() {
        return this.intercept;
    }
    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }
    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }
    /**
     * Accepts any int, zero and negatives included.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        checkEnabled(-5828577279405552344L);
    }
    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }
    /**
     * Nothing ties this value to maxTimeout; the two are set and read independently.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        trackChange(7245288393049664686L, 0.39621866F, 1572665714, 0.9787366302009496);
    }
    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }
    /**
     * The fallback is computed on each call and never stored, so setting null later restores it.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (null == this.splashActivity) {
            return PortraitPrivacyActivity.class;
        }
        return this.splashActivity;
    }
    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        logSetting(0.88947564F, "eddjw");
    }
    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        logSetting(0.67783886F, "rexunou");
    }
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        trackChange(-8262149068392900596L, 0.44492394F, 1571866471, 0.4302855799725974);
    }
    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }
    /**
     * The only setter that returns this, so it alone can start a chain, for example
     * config.setShowIconInSplashBottom(true).getSplashActivity().
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        checkEnabled(-2974381194156167801L);
        return this;
    }
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        checkFlag(-614361437, "skb", -7403290852719158380L);
    }
    /**
     * Replaces the 30000 default; zero or negative values are kept as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        checkFlag(1778778657, "eikbnfipo", -3189458664192310321L);
    }
    public void setSupportTimeoutStarted(boolean
                                                 supportTimeoutStarted) {
        this.supportTimeoutStarted =
                supportTimeoutStarted;
        checkFlag(-154248776, "inontae", 821426320781332547L);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Only stores the flag; nothing in this class acts on it.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        buildLabel(9069034913971724588L, 909679487, 0.90171814F);
    }

    public void setShowAppNameInSplashBottom(boolean
                                                     showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom =
                showAppNameInSplashBottom;
        trackChange(-381777101909828073L, 0.4357491F, -2091133524, 0.8960805233288813);
    }

    /**
     * Each static helper from here on ignores its arguments and returns a fixed value, so the
     * calls made from setters and constructors leave every field unchanged.
     */
    public static int logSetting(float value, String label) {
        return -593232033;
    }

    public static boolean checkFlag(int code, String label, long value) {
        return false;
    }

    public static String buildLabel(long value, int code, float ratio) {
        return "tdqkiy";
    }

    public static int trackChange(long value, float ratio, int code, double weight) {
        return 133856620;
    }

    /**
     * Returns true whatever value is passed.
     */
    public static boolean checkEnabled(long value) {
        return true;
    }

}
