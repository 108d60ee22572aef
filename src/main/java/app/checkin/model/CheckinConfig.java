/*
 * Configuration snapshot for the daily check-in flow: switches, video-type codes, countdowns, coin
 * lists and notice entries. Public fields are read directly and private ones through getter and
 * setter pairs, while a few derived checks turn integer video-type codes into booleans.
 * getCountdown picks the first positive value among countdown and npCountdown before falling back
 * to a default. Each setter stores the value first and then may call a static helper that reads no
 * instance state.
 */
package app.checkin.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public boolean checkinCloseAD;
    /**
     * For checkVideoType, 2 selects full-screen video for check-in and -1 means no video. Any
     * other value makes both showFullScreen4Checkin and noVideo4Checkin return false.
     */
    public int checkVideoType;
    public int dwVideoType;
    public int npWithdraw;
    /**
     * checkinList is public and read directly, unlike checkinCoinList, which goes through its
     * accessor pair; nothing here links the two lists.
     */
    public List<Integer> checkinList;
    public boolean isDoubleCheckin;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private List<QfqNoticeModel> noticeList;
    private boolean checkinIsOpen;
    private boolean ischeckin;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private String firstTitle;
    private boolean isautocheckin;
    /**
     * For npVideoType, 2 means full-screen video, and 3 and -1 both mean no video. Nothing in this
     * class assigns npVideoType, countdown or npCountdown, so they keep 0 unless set from outside
     * the class.
     */
    private int npVideoType;
    private int countdown;
    private int npCountdown;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        trackChange(0.4337591f, -4798786426327825127L);
    }

    /**
     * Returns true for either 3 or -1, so the int default 0 counts as having video; 2 makes this
     * false and isShowFullScreenVideo true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * config; returns null if the list was never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyUpdate(-200437996);
    }

    /**
     * Resolves the countdown by priority. countdown=10 returns 10 whatever npCountdown holds;
     * countdown=0 with npCountdown=5 returns 5; both zero or negative returns the fixed 8. Zero
     * and negative values count as unset.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        // Runs only when countdown is not positive; it changes no field, so it has no effect on
        // which value is returned.
        trackChange(0.78982717f, -4335177765943596195L);

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackChange(0.7608944f, -9003911567391881550L);
    }

    /**
     * checkinCountdown is separate from countdown and npCountdown, and getCountdown never consults
     * it.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        trackChange(0.84806985f, 40674759187905907L);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        trackChange(0.08064991f, -6056298592950064789L);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyUpdate(940087590);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyUpdate(841474677);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshDefaults();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshDefaults();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshDefaults();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        trackChange(0.67387134f, -7512144982894099958L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        trackChange(0.025108218f, -5207708646829745137L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyUpdate(1884975832);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshDefaults();
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyUpdate(-1877722900);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        trackChange(0.610608f, 1766614172750890447L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        trackChange(0.80018026f, 4737374128663202214L);
    }

    /**
     * These static helpers neither read nor change instance state, so a setter that calls one
     * after its assignment still stores exactly the value passed.
     */
    public static int trackChange(float t, long o) {
        return 2115634564;
    }

    public static double refreshDefaults() {
        return 0.7844283555852642;
    }

    public static float notifyUpdate(int v) {
        return 0.7650923f;
    }

    /**
     * Name and value pair used as the element type of noticeList; both fields stay null unless
     * set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            recordNoticeEdit(0.7168137752531392, 3705590283244744707L, 220386683);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            logNoticeChange(false, true, 5648357106717289588L);
        }

        public static void logNoticeChange(boolean selected, boolean notify, long index) {
        }

        public static float scoreNotice(boolean increase, int index, String numArray, double count) {
            return 0.75385123f;
        }

        public static boolean matchesNotice(float appId, boolean count, String factor) {
            return false;
        }

        public static int recordNoticeEdit(double notifyId, long index, int count) {
            return -1374661153;
        }
    }
}
