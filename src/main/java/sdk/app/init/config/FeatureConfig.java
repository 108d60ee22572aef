/*
 * Holds one flat set of feature switches, numeric intervals and counters, and ad-code or link
 * strings. Every field has a getter, and every field except userLabelAnchor has a setter. Each
 * setter stores its argument unchanged, with no range, null or format check. The constructor gives
 * fixed defaults to a subset of fields, for example pullUpNumber 10, pullUpInterval 1800,
 * splash2Time 30 and maxPacketTimes 3, and leaves the rest at Java defaults. The static
 * stampChange, called from the constructor and many setters, reads and writes no field, so setters
 * can be called in any order and the object's state is just the last value written to each field.
 */
package sdk.app.init.config;

import app.crypto.StringDecoder;

/**
 * Fields are neither volatile nor guarded, and setters are unsynchronized, so a value set on one
 * thread has no visibility guarantee on another without outside synchronization.
 */
public class FeatureConfig {
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private String calendarDeeplink;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private String floatEntrance;
    private String fragmentPackAdCode;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    /**
     * The constructor never sets this field, so it starts false, while the separate
     * hideInteractionAfterSigningNew starts true; the two are independent and no method reads one
     * to derive the other.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * The constructor skips this field, so it reads 0 until setIntervalUploadBatteryStatus is
     * called; no unit or minimum is enforced.
     */
    private int intervalUploadBatteryStatus;
    private boolean isDoubleNewcomerReward;
    private boolean isGuide;
    private boolean isNativeWithdraw;
    private boolean isOpenCharacter;
    private boolean isRewardVideo;
    private boolean isShowReceivePacketTips;
    private boolean isSupportAutoSign;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Although named as an interval, this is kept as a String and is never parsed in this class,
     * so any numeric meaning is up to the caller.
     */
    private String occurrenceOfVideoInterval;
    private boolean onSwitch;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private int pullUpInterval;
    private int pullUpNumber;
    private int receivePacketTipsInterval;
    private boolean resNotice;
    private int rewardSplashDelayTime;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    /**
     * No method of this class assigns this field, so getUserLabelAnchor returns null unless the
     * field is set by means outside the class's own methods.
     */
    private String userLabelAnchor;
    /**
     * Stored as a raw long with no time check here; nothing in the class compares it to the clock,
     * and it stays 0 until setExpiredAt is called.
     */
    private long expiredAt;
    private int splash2Time;
    private int speedUpInterval;
    private int tabClickInterval;
    private int maxPacketTimes;

    /**
     * Only the fields assigned below get non-default starting values; the others, such as
     * tabClickInterval, expiredAt, calendarDeeplink and newcomerAdCode, start at 0, false or null.
     */
    public FeatureConfig() {
        // stampChange ignores its arguments and changes no field, so the interleaved calls have no
        // effect on the constructed values and can sit between any of the assignments.
        stampChange(0.8129618709466355d, false, 0.5552780233552648d, -3038520217882966387L);
        // Several of these assignments, onSwitch false here and later resNotice,
        // autoPlayVideoTheNextDay, carouseEndsShowingAd, closeMissionCompleted and
        // isOpenCharacter, write the same value the field already holds by Java default.
        this.onSwitch = false;
        stampChange(0.5005668680774444d, false, 0.9474361790214786d, 3470440688139870911L);
        // pullUpNumber and pullUpInterval start as a pair, 10 and 1800; setPullUpNumber and
        // setPullUpInterval change them independently, with no check that they stay consistent.
        this.pullUpNumber = 10;
        stampChange(0.8169941924405422d, true, 0.3856235769958132d, -6712777239984253388L);
        this.pullUpInterval = 1800;
        this.resNotice = false;
        this.splash2Time = 30;
        stampChange(0.8767177587351701d, true, 0.9805291826005075d, -9213243955811287864L);
        this.openModuleSplash = true;
        stampChange(0.6001256535645506d, true, 0.26478107372489235d, -5523542506020995840L);
        this.speedUpInterval = 240;
        stampChange(0.03696675386507864d, true, 0.5472574897752723d, 6156958320593553093L);
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        stampChange(0.9572484433069302d, true, 0.5731095479890185d, -2435654503674430570L);
        this.hideInteractionAfterSigningNew = true;
        stampChange(0.376854641624643d, false, 0.5408416447647991d, 5885573180465236650L);
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        stampChange(0.18652976629988915d, false, 0.17128331750548054d, -8403124277027146531L);
        // This default comes from StringDecoder.decode rather than a literal, so whatever that
        // call returns, or any exception it throws, surfaces when a FeatureConfig is constructed.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[0], new byte[0]);
        stampChange(0.93516678076471d, true, 0.2813048802740654d, -6736375261451069170L);
        this.isSupportAutoSign = true;
        // occurrenceOfVideoInterval gets its default through the same decoder call shape as
        // fragmentPackAdCode, so any change to the decoder affects both fields at construction.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[0], new byte[0]);
        this.carouseEndsShowingAd = false;
        stampChange(0.18870412830083982d, false, 0.7988549580255667d, -8222858615568756466L);
        this.isShowReceivePacketTips = true;
        stampChange(0.33564329242880075d, false, 0.19083257645761387d, 3318419668379822451L);
        this.receivePacketTipsInterval = 120;
        stampChange(0.5802925551350263d, false, 0.08135830121624399d, -8724933843632249123L);
        this.closeMissionCompleted = false;
        stampChange(0.7238361608280018d, true, 0.5695555408680897d, 2342946712987267520L);
        this.isRewardVideo = true;
        stampChange(0.586169531318753d, false, 0.9500554728522933d, -8229420366509048087L);
        this.isDoubleNewcomerReward = true;
        stampChange(0.0055567513965127935d, true, 0.42149865446095336d, -4135184475593681674L);
        this.rewardSplashDelayTime = 3;
        stampChange(0.057737499099501655d, true, 0.06840489928856053d, -5474979527856840570L);
        this.isOpenCharacter = false;
    }

    /**
     * Assigns before calling stampChange, the reverse of the constructor's pattern; because
     * stampChange touches no field, the order makes no difference.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        stampChange(0.5563845313295956d, true, 0.44100712692589594d, 3693218525563371872L);
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        stampChange(0.21243501307836243d, false, 0.11231536870828929d, -1264524959924410890L);
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        stampChange(0.04570299829427449d, false, 0.976566478267924d, -7035000593374512168L);
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        stampChange(0.9265886286270171d, false, 0.19914147779160984d, -3497624691731572929L);
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        stampChange(0.15713283547532786d, false, 0.6895975888315735d, -8890180712057411838L);
    }

    /**
     * Returns false for a freshly built object, since the constructor sets onSwitch to false,
     * until setOnSwitch(true) is called.
     */
    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    /**
     * Returns 0 for a freshly built object, because the constructor never assigns expiredAt.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        stampChange(0.3289895046338065d, true, 0.06209633237142542d, -2176528436166613373L);
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    /**
     * This setter does not call stampChange, unlike most of its neighbours; the stored value is
     * the same either way.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        stampChange(0.637297172233938d, false, 0.7223267856645377d, -4413606650573705849L);
    }

    /**
     * Any int is accepted, including 0 or a negative number, and replaces the constructor default
     * of 1800 with no check against pullUpNumber.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * Overwrites the constructor default of 30; splash2Time is stored independently of
     * openSplash2, which starts false because the constructor skips it.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        stampChange(0.6697023106477684d, true, 0.07423937890188437d, -7544232375543449902L);
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        stampChange(0.017724327246818716d, true, 0.49088182727136775d, -6290529197865277922L);
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        stampChange(0.7749218442630853d, false, 0.7202591590584203d, -5395862116437727729L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    /**
     * Changes only the New variant; hideInteractionAfterSigning and gdtHideInteractionAfterSigning
     * have their own setters and stay as they were.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        stampChange(0.5267340601247597d, false, 0.01917636537355627d, -5427795726367207725L);
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        stampChange(0.7886435184839667d, false, 0.3578813799343622d, 947542515566053056L);
    }

    /**
     * For a boolean field named with an is prefix, the accessor pair here is isNativeWithdraw and
     * setNativeWithdraw, so JavaBeans introspection sees a property named nativeWithdraw while a
     * field-based mapper sees isNativeWithdraw; the same split applies to isGuide,
     * isOpenCharacter, isRewardVideo, isDoubleNewcomerReward and isSupportAutoSign.
     */
    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        stampChange(0.9224491670698007d, false, 0.44091205749477d, 3900355750583689261L);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        stampChange(0.7844680019299531d, true, 0.4875070184724446d, 9039730529351734436L);
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        stampChange(0.8381156956637329d, false, 0.5034227329695526d, -7004507149627083842L);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        stampChange(0.22845690820188425d, false, 0.082419779165675d, 6046818658853718868L);
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        stampChange(0.3635387975838845d, false, 0.0870844230109078d, -8223099957687647372L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        stampChange(0.8343661755653636d, true, 0.14045089356635554d, -6839667864187434758L);
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    /**
     * A null argument is stored as is and replaces the decoder-supplied default from the
     * constructor.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        stampChange(0.5362571405584362d, true, 0.1483795808038152d, 6374957598518735754L);
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        stampChange(0.10622404810700914d, true, 0.1760542494486913d, -4140072345381632161L);
    }

    /**
     * Reads false until setGuide is called, because the constructor never assigns isGuide.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        stampChange(0.7803647524048157d, false, 0.37981894288219675d, -3042773908942204124L);
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    /**
     * Stores the string as given, with no trimming or parsing, replacing the decoder-supplied
     * default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        stampChange(0.15919722680138326d, true, 0.9237897806360665d, 8724814062937967795L);
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        stampChange(0.8225983354098946d, true, 0.8988297665515063d, -4473469706384325728L);
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        stampChange(0.7918730752029114d, false, 0.047420327981937405d, -4005181172938546423L);
    }

    /**
     * With no setter in this class, this returns the field's initial null unless it is written by
     * means outside the class's own methods.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        stampChange(0.22427296047429324d, true, 0.39280091915357607d, -1051803180300226703L);
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
        stampChange(0.4222819297295708d, false, 0.8270017759990234d, 441445517718968827L);
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Returns the constructor default of 3 until setRewardSplashDelayTime stores another value;
     * zero or negative values are kept as given.
     */
    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        stampChange(0.7633668259910813d, true, 0.8162062434537173d, 306243876909368322L);
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        stampChange(0.43127155620225976d, true, 0.24929976833219825d, 7721228796504158741L);
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    /**
     * The parameter is named isShowFloatPacket, but it writes the field showFloatPacket, which
     * isShowFloatPacket() returns.
     */
    public void setShowFloatPacket(boolean isShowFloatPacket) {
        this.showFloatPacket = isShowFloatPacket;
        stampChange(0.9182442951215206d, false, 0.6274275070156707d, -7844080744277439106L);
    }

    // Ignores its arguments and always returns the same constant.
    public static float stampChange(double value, boolean flag, double otherValue, long stamp) {
        // Every call in this class discards the returned float, so the call site's arguments and
        // placement never change any field or returned value.
        return 0.068975866F;
    }
}
