/*
 * Holds an ad configuration response as a tree of getter/setter beans. AdConfig2 extends
 * BaseResponse and exposes one AdConfigModel, which carries top-level settings, lists of
 * PriorityBean, PlatformBean and PositionBean, and two UnitedEnable objects; each PositionBean
 * nests an Originalities and its own PriorityBean. Nothing here validates, copies or links fields,
 * and jsonObjToJavaBean returns null instead of building the tree. Many setters also call a static
 * helper that returns a fixed value, reads no field and has its result discarded, so each setter
 * only assigns. All nested classes except PlatformBean are inner classes and need an enclosing
 * AdConfig2 instance.
 */
package ad.report.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Wraps a single AdConfigModel; the two static methods declared beside it keep no state, so
 * getModel is the only way data leaves this object.
 */
public class AdConfig2 extends BaseResponse{
    /**
     * Private, with no setter and no assignment anywhere in this class, so a newly constructed
     * AdConfig2 holds null here; callers of getModel should handle a null result.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores value and returns one constant for every input, including zero, NaN and infinities.
     */
    public static long fixedLong(double value) {
        return 5793609808246564304L;
    }

    /**
     * Empty body: any pair of arguments, equal or negative ones included, leaves all state
     * unchanged.
     */
    public static void acceptPair(long first, long second) {}

    /**
     * Overrides the BaseResponse conversion but returns null for every json argument, null
     * included, and never reads it; a caller that uses the result without a null check gets a
     * NullPointerException on first member access.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }


    /**
     * Inner (non-static) class, so it can only be created through an existing AdConfig2, for
     * example outer.new AdConfigModel(); reflection sees a constructor that takes the enclosing
     * AdConfig2 as its parameter. Fields start at Java defaults: zero for int and long, null for
     * String, Map, List, Integer and bean references. The static methods at its end need a
     * language level that permits static members in inner classes.
     */
    public class AdConfigModel {

        private AdConfig   template; //广告模板
        /**
         * Stored as a 64-bit long; the setter checks no sign or range, so zero or a negative value
         * is kept as given.
         */
        private long register_time;
        private String channel;
        /**
         * Stored and returned by reference: changes the caller makes to the map after setDimension
         * are visible through getDimension, and a null map is accepted.
         */
        private Map<String, String> dimension;
        private int turn;
        private int adTurn;
        private String aid;
        private String ft;
        private int off;
        private String csite;
        private String barrel; //桶名
        private int day;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * The three lists are kept as given; null and empty lists are both accepted, and elements
         * are not checked for null or duplicates.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Separate from the platform list: setPlatform_str and setPlatform do not touch each
         * other's field, so a caller that needs both consistent must set both.
         */
        private String platform_str;
        private int adPopConfirm;
        private int isForceWaterfall; //是否瀑布流优先
        private String aft;
        private String activity_platform;
        /**
         * setFt does not recompute this field and setFtSign does not read ft, so after changing ft
         * the caller must also set the matching ftSign.
         */
        private String ftSign; //ft签名值
        private String captchaUrl; //验证码页面url
        private String ab_test_groups; //abtest分桶信息字符串
        /**
         * These are UnitedEnable objects, a different type from the int fields of the same names
         * in PositionBean; both start null, so results of getTop_unEnable and getCsj_unEnable need
         * a null check before use.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        private int appId;

        private int ritValue;

        private int switchTo;

        /**
         * Boxed, unlike the other numeric fields, so it can be null when unset; unboxing
         * getAdPositionType() into an int in that state throws NullPointerException.
         */
        private Integer adPositionType;

        private String backupField;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public java.lang.String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Assigns the field, then calls modelInt, which ignores its arguments, reads no field and
         * returns a constant that is dropped here. The same holds for the helper calls in the
         * other setters of this class, so the order in which setters run does not change the final
         * state.
         */
        public void setAb_test_groups(java.lang.String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelInt(-491579861, true, "dirqxrg", "ojbovc");
        }

        public java.lang.String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(java.lang.String activity_platform) {
            this.activity_platform = activity_platform;
            modelInt(805603811, false, "ymybmkqxl", "bwsqgy");
        }

        public java.lang.String getAft() {
            return aft;
        }

        public void setAft(java.lang.String aft) {
            this.aft = aft;
            modelLong(false, "shnuaja");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelLong(false, "eneflbgts");
        }

        public java.lang.String getPlatform_str() {
            return platform_str;
        }

        /**
         * Unlike most setters here this one makes no helper call; the outcome is the same, a
         * single assignment.
         */
        public void setPlatform_str(java.lang.String platform_str) {
            this.platform_str = platform_str;
        }

        public java.lang.String getCsite() {
            return csite;
        }

        public void setCsite(java.lang.String csite) {
            this.csite = csite;
            modelLong(true, "juthbyail");
        }

        public AdConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AdConfig reference as given; modelSink has an empty body, so the float and
         * flags passed with it have no effect.
         */
        public void setTemplate(AdConfig template) {
            this.template = template;
            modelSink(false, 0.46555978F, false, "lhsrhe");
        }

        public java.lang.String getFt() {
            return ft;
        }

        public void setFt(java.lang.String ft) {
            this.ft = ft;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelInt(-1009136741, true, "ukevn", "kvhnv");
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modelInt(1327737213, false, "ecd", "wsim");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Stores the reference directly; a UnitedEnable created through a different AdConfig2
         * instance can also be assigned, because the field type is the inner class whatever its
         * enclosing object.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public java.lang.String getChannel() {
            return channel;
        }

        public void setChannel(java.lang.String channel) {
            this.channel = channel;
            modelSink(true, 0.5055964F, true, "ikdvcwr");
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelSink(true, 0.050124705F, false, "qbgnufp");
        }

        public int getTurn() {
            return turn;
        }

        /**
         * turn and adTurn are independent ints: setting one leaves the other unchanged, and
         * negative values are stored without a check.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            modelLong(false, "wlleylhi");
        }

        public java.lang.String getAid() {
            return aid;
        }

        public void setAid(java.lang.String aid) {
            this.aid = aid;
            modelLong(false, "eqfngr");
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            modelInt(-1236940594, false, "vrqg", "ckueamere");
        }

        public java.lang.String getBarrel() {
            return barrel;
        }

        public void setBarrel(java.lang.String barrel) {
            this.barrel = barrel;
            modelInt(1059648308, true, "gxovi", "agpxoco");
        }

        public int getDay() {
            return day;
        }

        /**
         * modelFlag takes no arguments and returns false on every call; the result is discarded,
         * so day is stored with no range check.
         */
        public void setDay(int day) {
            this.day = day;
            modelFlag();
        }

        public java.lang.String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Setting the URL does not clear or recompute presetAdMd5; the two are set separately and
         * nothing here checks that they belong together.
         */
        public void setPresetAdUrl(java.lang.String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            modelInt(-632041053, false, "epbvd", "oqmsye");
        }

        public java.lang.String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(java.lang.String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            modelFlag();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * The list passed in becomes the model's list; later adds or removes by the caller change
         * what getPriority returns.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelSink(true, 0.50598544F, false, "xgqyg");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelInt(539337015, true, "gbxycrvc", "xhae");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            modelInt(-173256183, true, "gxhdmlxfiu", "tiwqi");
        }
        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modelInt(1397837023, true, "damnpbt", "laaleynd");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Takes an int rather than a boolean, so any value, not only 0 or 1, is stored.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public java.lang.String getFtSign() {
            return ftSign;
        }

        public void setFtSign(java.lang.String ftSign) {
            this.ftSign = ftSign;
            modelFlag();
        }

        public java.lang.String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(java.lang.String captchaUrl) {
            this.captchaUrl = captchaUrl;
            modelInt(1200374288, false, "ogfawxtla", "kjlcl");
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelFlag();
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            modelSink(false, 0.53064823F, false, "bpp");
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelFlag();
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null; a later call replaces any earlier value, including replacing a number with
         * null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            modelLong(true, "apvt");
        }

        /**
         * Returns false on every call and reads no state.
         */
        public static boolean modelFlag() {
            return false;
        }

        /**
         * Returns the same long for any flag and text, null text included.
         */
        public static long modelLong(boolean flag, String text) {
            return -2670215620911625839L;
        }

        /**
         * Returns one constant whatever its four arguments are.
         */
        public static int modelInt(int number, boolean flag, String text, String otherText) {
            return 189515415;
        }

        /**
         * Empty body; the setters' calls to it leave all state unchanged.
         */
        public static void modelSink(boolean flag, float ratio, boolean otherFlag, String text) {}
    }

    /**
     * Inner class used in two places: as elements of AdConfigModel's priority list and as
     * PositionBean's priority2020 field. Its int fields default to zero when a setter is not
     * called, so an unset entry reads the same as an explicit zero.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int ow;
        private int gdt;
        private int to;
        private int dk;
        private int ks;
        private int official;

        /**
         * An int array beside the single int fields above; null until setNewPriority is called,
         * and its length is not checked.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            priorityText("sfakfn");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityFloat(0.7869347F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityFloat(0.13842529F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityText("ccg");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityRatio();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityRatio();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityFloat(0.21104866F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the given array itself, not a copy, so later writes to the caller's array show
         * through getNewPriority, and the getter hands out that same array for writing.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns the same string for any text, null included; like the other helpers below, it
         * reads no field.
         */
        public static String priorityText(String text) {
            return "mdwkbxxcof";
        }

        public static int priorityInt(String text, int number) {
            return -82466980;
        }

        public static float priorityFloat(float value) {
            return 0.3909735F;
        }

        public static float priorityRatio() {
            return 0.109748065F;
        }

        public static int priorityWeight(String text, double value) {
            return -1786987835;
        }
    }

    /**
     * Static nested class, the only nested type here that can be created without an AdConfig2, for
     * example new AdConfig2.PlatformBean(). Each ad format has a String field and an int render
     * type; the ints default to zero and the Strings to null until set.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private String channel;
        private String feed;
        private String fullscreen;
        private String id;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String splash;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        /**
         * appKey and id are plain assignments with no helper call; the other String setters end in
         * the same state, since their helper calls change nothing.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformDouble(0.48122266976216255);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformLong("tevrqfq", "mbok", -320908038, 831426889);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // platformFlag returns true for any arguments and the result is dropped, so feed is
            // assigned whether it is null, empty or filled.
            platformFlag(2345914904655425555L, true, -8354829877031254184L, 1970791125);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformLong("cvv", "cek", -579685494, 266884339);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformStamp();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformDouble(0.2570216285029464);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformLong("weqiug", "kebjaggj", -640632785, -163434203);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformLong("isltaxiykw", "adgrbo", 25903543, -1601391168);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformLong("pikbxv", "kwdhhw", 1763772325, -1509735504);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformFlag(-8446476056857109875L, true, -5519757068546295542L, 951308241);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformStamp();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformFlag(2698107301160989644L, false, 7145443932936270388L, -883610026);
        }

        /**
         * Returns the same double for any value, NaN included.
         */
        public static double platformDouble(double value) {
            return 0.288596355985686;
        }

        /**
         * Returns a constant whatever strings and ints it receives.
         */
        public static long platformLong(String text, String otherText, int number, int otherNumber) {
            return 402004902484220332L;
        }

        /**
         * Takes no arguments and returns a constant; it does not read a clock.
         */
        public static long platformStamp() {
            return -8031416029042513963L;
        }

        /**
         * Returns true on every call.
         */
        public static boolean platformFlag(long first, boolean flag, long second, int number) {
            return true;
        }

        /**
         * Empty body; any three floats leave state unchanged.
         */
        public static void platformSink(float x, float y, float z) {}

    }

    /**
     * Inner class for one entry of AdConfigModel's position list. Its top_unEnable and
     * csj_unEnable are ints, not the UnitedEnable objects AdConfigModel holds under the same
     * names, so one cannot be assigned to the other. originalities and priority2020 stay null
     * until set.
     */
    public class PositionBean {
        private String code;
        private int top_unEnable;
        private int csj_unEnable;
        private String boardName;
        private String boardToken;
        private String desc;
        private String top_un;
        private String csj_un;
        private String gdt;
        private String csj;
        private String ow;
        private String dk;
        private String ks;
        private String official;
        private int cache;
        private int type;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private Originalities originalities;
        /**
         * A single PriorityBean reference separate from AdConfigModel's priority list; nothing
         * here copies between them, so the same bean can sit in both if a caller assigns it that
         * way.
         */
        private PriorityBean priority2020;


        public String getBoardName() {
            return boardName;
        }

        /**
         * Calls positionText, which returns a constant and keeps nothing, so boardName is stored
         * unchanged; setters without a helper call, such as setBoardToken and setCode, end in the
         * same kind of state.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionText("hoecfmun", "qxkpcaupd");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionText("neripfs", "xdj");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionText("iirqnk", "exdqwvms");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionText("lmbqwse", "cycaxjwoj");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionText("dnvdfe", "dukwmmkrmg");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionText("swlohjomvq", "vvdlfj");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionText("yeejwgdui", "ihgxuwd");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionText("mtlx", "ngbdwya");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionText("otoeres", "rjvrvxue");
        }

        public int getCache() {
            return cache;
        }

        /**
         * cache is an int with no range check; zero, the default, is also what a position reports
         * when setCache is never called.
         */
        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionText("onlatxquw", "nehwcigvqx");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionText("igwet", "sciybbsaqb");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            positionText("semks", "jjkxcos");
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionText("oggnl", "sur");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the Originalities reference; because Originalities is an inner class, the object
         * assigned may belong to any AdConfig2 instance.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionText("eccvbybgi", "efdws");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionText("tsp", "cvktgb");
        }

        /**
         * Returns one fixed string for any pair of arguments, null included.
         */
        public static String positionText(String text, String otherText) {
            return "bewq";
        }
    }

    /**
     * Inner class pairing an int value with an int style for each of to, csj, ow, gdt, dk, ks and
     * official. Each setter writes only its own field, so setting a value does not reset its style
     * or the reverse; unset fields read as zero.
     */
    public class Originalities {
        private int to;
        private int toStyle;
        private int csj;
        private int csjStyle;
        private int ow;
        private int owStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;

        public int getTo() {
            return to;
        }

        /**
         * setTo and setToStyle assign with no helper call; the other setters here assign and then
         * call a helper that changes nothing.
         */
        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleLong(0.20470023F, 4657466143012207605L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleInt(0.95735264F, -7654113596538725408L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleSink(false, 0.8355558959998662, "ljmbfocwhn", 491696339);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleText(266099226, 722802791, true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleInt(0.8271532F, -8121770783875747477L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleText(-677762692, 1441189953, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleText(1706361220, 1644791163, false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleLabel(-1284258191, 0.9695731F, -771548578);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleInt(0.6469076F, 5131332303927515395L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleSink(true, 0.31715318461435094, "ttwvxbvf", -605734823);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleText(-456849284, -2093651782, true);
        }

        /**
         * Empty body for every combination of arguments.
         */
        public static void styleSink(boolean flag, double value, String text, int number) {}

        /**
         * Returns the same long regardless of ratio and value.
         */
        public static long styleLong(float ratio, long value) {
            return 2404682333738022312L;
        }

        /**
         * Returns one constant string for any two ints and flag.
         */
        public static String styleText(int first, int second, boolean flag) {
            return "endmm";
        }

        /**
         * Returns a constant string whatever it receives.
         */
        public static String styleLabel(int first, float ratio, int second) {
            return "mxtypq";
        }

        /**
         * Returns the same int for any input.
         */
        public static int styleInt(float ratio, long value) {
            return -261987441;
        }
    }

    /**
     * Inner class of per-format enable values held as ints, plus splashBottomCode as a String;
     * AdConfigModel keeps two of these. Any int is stored, not only 0 or 1, and unset fields read
     * as zero or null.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private String splashBottomCode;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableFloat("nhshih", 0.7385549660695062, -7819778582989424634L, true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            enableFloat("oukgfklmed", 0.6065817399065121, -1550088097993018348L, false);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            enableInt();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableInt();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableInt();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableInt();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * rewardEnable and feedEnable assign with no helper call; the setters that do call one end
         * in the same state.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        /**
         * Returns one float for any arguments; the setters that call it drop the result.
         */
        public static float enableFloat(String text, double value, long number, boolean flag) {
            return 0.21424037F;
        }

        /**
         * Returns the same int on every call.
         */
        public static int enableInt() {
            return 1314156493;
        }

    }

}
