/*
 * Parses a text ad from a JSONObject: two top-level strings, an ad config from one nested object,
 * and an icon from another. jsonToObject writes each field only when its key exists, so an absent
 * key leaves its field untouched, which is null on a fresh instance. The ad config holder is
 * created whenever its nested value is an object. The icon holder also needs the nested object to
 * carry its URL key.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;

public class TextAdInfo implements Serializable {

    public Icon icon;
    public AdConfig adConfig;
    public String text1;
    public String text2;

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int computeSpacing(double first, double second, String left, String right) {
            return 1305700385;
        }

        public static boolean isSpaced(long seed, double value, int count) {
            return false;
        }

        public static long spacingCode(int count) {
            return -5396432308461476947L;
        }

        public static int alignmentCode(boolean flag) {
            return -2145503224;
        }

        public static double scaleText(double value) {
            return 0.8394762859286685;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float adWeight(long seed, boolean flag) {
            return 0.755632F;
        }

        public static String adTagText(float ratio, int count) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String iconName(int count, float ratio, boolean flag, double value) {
            return "rrtrokf";
        }
    }

    public static long logIconStep(int width, int height, float ratio) {
        return -7827552147679462755L;
    }

    public static int logTextStep(long first, long second, boolean flag, long third) {
        return 1565770252;
    }

    public static long logAdStep(String tag, double value) {
        return -7759452085003125976L;
    }

    /**
     * Requires a non-null obj, since the first has call would throw NullPointerException. The text
     * fields use optString, so a numeric value such as 12 is stored as "12".
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            logIconStep(-1344553488, -1582069036, 0.66706234F);
            text1 = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            logTextStep(1755006238768300870L, -7914353678887176667L, true, -1842559888806688901L);
            text2 = obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            // A non-object value makes optJSONObject return null and leaves adConfig as it was.
            JSONObject jsonObject = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                logTextStep(853937390255631399L, -583108264855558892L, true, 4545899701851622265L);
                // A fresh holder means a missing time or adType reads as 0 and a missing adCode as
                // null; optInt turns a value of "15" into 15.
                adConfig = new AdConfig();
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                logIconStep(-1816845832, -572046393, 0.4139719F);
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    logAdStep("", 0.7434845513601178);
                    adConfig.adType = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        logTextStep(-1687354005676107454L, -7220326281707947645L, false, -761675697917062811L);
        if (obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // Requiring the URL key here means no Icon is created whose iconUrl would stay null.
            if (jsonObject != null && jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logIconStep(731150664, 252672145, 0.372042F);
                icon.iconUrl = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
