/*
 * Holds one ad's display, reward and button settings, filled from a JSONObject by jsonToObject
 * after the no-argument constructor leaves every field at its Java default. Each top-level field
 * is read only when the object has its key, so absent keys keep the current value, which is 0 or
 * null on a fresh instance. The nested button and bounce objects are built only when the matching
 * value is a JSON object, and each gets a fresh instance whose own fields follow the same
 * has-then-read rule. The outer class and all five nested types implement Serializable.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;

//每一个AdInfo代表一个广告对象
public class AdInfo implements Serializable {
    /**
     * Set to 0 explicitly, which is also the int default, so it stays 0 unless jsonToObject finds
     * its key.
     */
    public int noIntercept = 0;
    /**
     * Read with optInt, so a value that is not a number or numeric string becomes 0.
     */
    public int noCache;         //广告缓存策略
    public String fromUrl;
    public String desc;     //广告描述
    public String title;
    public String iconUrl;  //图片url
    /**
     * These five references stay null until jsonToObject sees a nested JSON object under the
     * matching key, so readers must null-check them.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;
    /**
     * Stored as an int read through optInt, so a numeric string such as "1" becomes 1 and a
     * non-numeric value becomes 0.
     */
    public int hasReward;   //是否有奖励
    public String rewardUnit;
    /**
     * Kept as text because it is read with optString, so a JSON number such as 5 is stored as "5".
     */
    public String rewardCount;
    public String coinDesc;
    public String channel;
    public String taskId;
    public String actionId;
    /**
     * Read with optInt, so it keeps 0 both when absent and when the value cannot be read as a
     * number.
     */
    public int adType;   //广告类型
    public String adCode;   // 广告代码

    /**
     * Leaves all fields at their defaults; jsonToObject must be called before the ad data is
     * usable.
     */
    public AdInfo() {
        stubDouble(742658211182484139L, -1547273160);
    }

    /**
     * A non-static inner class, so each instance holds a reference to its enclosing AdInfo and can
     * only be created from one, as jsonToObject does.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double stubDoubleBounce(String str, long l) {
            return 0.9724626169296454;
        }
    }

    /**
     * Calls has on jsonObject before anything else, so a null argument throws
     * NullPointerException. Each key is resolved through StringFogHelper.decode at the moment of
     * use, once for the has check and again for the read. Calling this twice on the same instance
     * overwrites only the fields whose keys appear the second time and leaves the rest as they
     * were.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The has check decides whether the field is touched at all; without it, optString would
        // write a fallback value over a field that may already hold data.
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            iconUrl = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            stubLong(6166401334966332367L, 2066203327, 0.9661350311821683);
            noIntercept = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            fromUrl = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        stubInt(true, 0.3950758345787412, false);
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            title = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            stubLong(4726984205305074807L, -991998520, 0.8538843776841275);
            hasReward = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            desc = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        stubInt(true, 0.8744741892946243, false);
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            rewardUnit = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            stubDouble(6768614348339728430L, -1006569119);
            rewardCount = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            adCode = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        stubDouble(-2623246997412292126L, 1847024058);
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            channel = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            stubLong(2364911570768745792L, -8116129, 0.44460897410870115);
            taskId = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            actionId = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            stubLong(-3838566296094192570L, -1982521344, 0.4295823636916739);
            // optInt falls back to 0 for a present but non-numeric value, so a present key can
            // still leave adType at 0.
            adType = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            coinDesc = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        stubDouble(-4963638474043665732L, 1743211211);
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            noCache = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            {
                stubDouble(8824002535158334197L, 907022207);
                // optJSONObject returns null when the value is missing or not an object, so a key
                // holding a string or number leaves topButtonInfo unchanged.
                JSONObject buttonJson = jsonObject.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                if (buttonJson != null) {
                    // A new instance replaces any earlier one, so sub-fields missing from
                    // buttonJson come back as defaults instead of keeping values from a previous
                    // call.
                    topButtonInfo = new TopButtonInfo();
                    if (buttonJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        stubDouble(-763382841814884344L, 654124880);
                        // Read with optInt, so a count sent as the string "3" is stored as 3.
                        topButtonInfo.multipleCount = buttonJson.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    if (buttonJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        topButtonInfo.text = buttonJson.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (buttonJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        stubLong(4098432961726804184L, -1147240196, 0.42508771757577546);
                        topButtonInfo.data = buttonJson.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    if (buttonJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        topButtonInfo.isVideo = buttonJson.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        stubInt(false, 0.30850467702706263, false);
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            {

                // Same pattern as the top button: only a real JSON object produces a CloseButton,
                // and any other value leaves closeButton as it was.
                JSONObject skipJson = jsonObject.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                if (skipJson != null) {
                    // Created before any sub-key is checked, so an empty nested object still
                    // yields a CloseButton with visible and time at 0 and data null.
                    closeButton = new CloseButton();
                    stubLong(5461263610984718563L, 873991229, 0.478270473142684);
                    if (skipJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        closeButton.visible = skipJson.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    stubDouble(-8018972160076259146L, -2055968023);
                    if (skipJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        closeButton.time = skipJson.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (skipJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        stubDouble(7239227023657176180L, 1875198554);
                        closeButton.data = skipJson.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }
        stubLong(-3238412940843121126L, 311339863, 0.20214317651106217);
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            {

                // Only a JSON object value creates topCloseButton; a key holding a non-object
                // value leaves the field unchanged.
                JSONObject topCloseJson = jsonObject.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                if (topCloseJson != null) {
                    topCloseButton = new TopCloseButton();
                    stubLong(-1543773003567676331L, -1079338735, 0.35094686351999993);
                    if (topCloseJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        topCloseButton.time = topCloseJson.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (topCloseJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        stubLong(4355924755580604986L, 1652175104, 0.41046010362848584);
                        topCloseButton.data = topCloseJson.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        stubInt(true, 0.3310786145233946, true);
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            {

                // An ExtraButton is built only when this value is a JSON object; its text and data
                // stay null when their keys are missing.
                JSONObject extraJson = jsonObject.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                if (extraJson != null) {
                    extraButton = new ExtraButton();
                    stubInt(false, 0.46129768676183747, true);
                    if (extraJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        extraButton.data = extraJson.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (extraJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        stubDouble(-5084355602910397882L, -179270052);
                        extraButton.text = extraJson.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        stubInt(false, 0.7900070921945325, true);
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            {

                // The bottom button carries the most sub-fields; each is read independently, so
                // any subset may be present and the rest stay at 0 or null.
                JSONObject bottomJson = jsonObject.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                if (bottomJson != null) {
                    // BottomButtonInfo is an inner class, so this creation binds it to the current
                    // AdInfo.
                    bottomButtonInfo = new BottomButtonInfo();
                    stubInt(true, 0.19008824867950536, true);
                    if (bottomJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        bottomButtonInfo.text = bottomJson.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (bottomJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        stubDouble(-3729811044689639090L, 2098302902);
                        bottomButtonInfo.data = bottomJson.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    if (bottomJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        bottomButtonInfo.hasTimer = bottomJson.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    stubDouble(234409191730322714L, 682578496);
                    if (bottomJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        bottomButtonInfo.time = bottomJson.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (bottomJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        bottomButtonInfo.text1 = bottomJson.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (bottomJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        stubDouble(-3290129097785865455L, 2099449804);
                        bottomButtonInfo.text2 = bottomJson.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
            //弹跳广告
            {
                stubLong(4223822231088032954L, 501656023, 0.7215480870677508);
                // Only a JSON object value produces a BounceAdInfo; noCode and delay each keep 0
                // when their keys are missing or hold non-numeric values.
                JSONObject bounceJson = jsonObject.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                if (bounceJson != null) {
                    bounceAdInfo = new BounceAdInfo();
                    if (bounceJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        stubInt(false, 0.008704799836252386, true);
                        bounceAdInfo.noCode = bounceJson.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    if (bounceJson.has(StringFogHelper.decode(new byte[]{}, new byte[]{})))
                        bounceAdInfo.delay = bounceJson.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
    }

    public static double stubDouble(long l, int i) {
        return 0.8362245861411167;
    }

    public static long stubLong(long l, int i, double d) {
        return 5646351335381349509L;
    }

    public static int stubInt(boolean z, double d, boolean z1) {
        return 1633393315;
    }

    /**
     * Static nested, unlike BounceAdInfo and BottomButtonInfo, so it can be created and serialized
     * without an enclosing AdInfo.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static float stubFloatExtra(int i, long l) {
            return 0.3890615f;
        }

        public static boolean stubBooleanExtra(String str, String str1, long l, long l1) {
            return false;
        }

        public static boolean stubTrueExtra(int i) {
            return true;
        }

        public static int stubIntExtra(float f, int i, float f1) {
            return 2075401558;
        }
    }

    /**
     * Holds a time as an int and data as text; both stay at defaults unless the nested JSON
     * carries their keys.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static int stubIntTopClose(boolean z, boolean z1, String str, long l) {
            return -437296995;
        }

        public static float stubFloatTopClose(long l, boolean z, boolean z1) {
            return 0.14993232f;
        }
    }

    /**
     * Static nested; all four fields are filled only by jsonToObject and start as 0 or null.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        /**
         * An int flag read with optInt, so it becomes 0 when absent or unreadable.
         */
        public int isVideo;
        public static double stubDoubleTopButton(int i, boolean z, int i1, long l) {
            return 0.6792151530121535;
        }

        public static boolean stubBooleanTopButton(double d, boolean z, double d1) {
            return true;
        }

        public static String stubStringTopButton(long l, boolean z, String str, double d) {
            return "";
        }

        public static long stubLongTopButton(String str, int i) {
            return 6128098212955986811L;
        }

        public static boolean stubBooleanTopButton2(int i, String str, long l, long l1) {
            return true;
        }
    }

    /**
     * Inner class, so Java serialization of an instance also writes its enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * Stored as an int instead of a boolean; 0 is what jsonToObject leaves when the key is
         * missing.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void stubVoidBottom(long l, long l1, long l2) {}

        public static boolean stubBooleanBottom(float f, float f1) {
            return false;
        }

        public static double stubDoubleBottom(String str, int i, String str1, int i1) {
            return 0.2579487303330191;
        }

        public static long stubLongBottom(float f, double d) {
            return 8447638201241514881L;
        }
    }

    /**
     * Static nested type; its three fields are filled only from the nested JSON object read in
     * jsonToObject.
     */
    public static class CloseButton implements Serializable {
        public int visible;  //是否可见
        public int time;
        public String data;

        public static double stubDoubleClose(float f, long l, String str) {
            return 0.1801114240886601;
        }
    }
}
