/*
 * Parses an ad page configuration from a JSONObject into four optional sections: account info, ad
 * config, text info and icon. jsonToObject handles each section the same way: it looks up a nested
 * value, allocates that section's holder only when the value is a real object, then copies each
 * sub-key that is present. The icon section is stricter, and its holder is created only when the
 * nested object also contains its URL key. Sections whose keys are missing keep their current
 * value, so on a new instance they stay null.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;

public class AdPageInfo implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static String accountLabel() {
            return "";
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double ratioOfDisplay() {
            return 0.3795755120440978;
        }

        public static String labelOfAd() {
            return "";
        }

        public static void setAdEnabled(boolean enabled) {
        }

        public static boolean isAdExpired(float ratio, long seed) {
            return false;
        }
    }

    public static class TextInfo implements Serializable {
        /**
         * preDesc and unit default to empty strings, so a text section without these keys yields
         * "" rather than null, unlike the other sections' string fields; number stays 0.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";

        public TextInfo() {
            touchLayout(0.09606987F);
        }

        public static void touchLayout(float ratio) {
        }

        public static String readLabel(long seed, boolean flag) {
            return "";
        }

        public static void reset() {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void applyIconFlags(long first, long second, int mode) {
        }

        public static double scaleIcon(int width, int height, long seed, String tag) {
            return 0.9084401680975238;
        }
    }

    public static int recordStep(String tag, boolean flag, long first, long second) {
        return 1971593391;
    }

    public static void markParsed(boolean parsed, boolean forced, long seed, float ratio) {
    }

    public static long logProbe(float value, String text, boolean flag, String label) {
        return 1263690728637381394L;
    }

    /**
     * Takes a non-null JSONObject; null makes the first has call throw NullPointerException.
     * Nothing is reset first, so parsing a second payload into the same instance keeps any section
     * that is absent from that payload.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            recordStep("", false, -6625293348552361900L, -7398629553581451528L);
            // optJSONObject yields null if the value is not an object, such as a plain string, and
            // accountInfo is then left as it was.
            JSONObject jsonObject = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // The holder is replaced, not updated: sub-keys missing here leave the new
                // holder's fields at null or 0.
                accountInfo = new AccountInfo();
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    markParsed(false, true, -7101248796277683874L, 0.8407392F);
                    accountInfo.visible = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logProbe(0.58923095F, "", false, "");

        if (obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // time and adType use optInt, so a value of "30" parses to 30 and a non-numeric
                // one to 0.
                adConfig = new AdConfig();
                markParsed(false, true, -8596359561778897865L, 0.017478943F);
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    markParsed(false, true, -2033939464146133750L, 0.98250216F);
                    adConfig.adCode = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        recordStep("", false, 5166151027567908562L, 1994132853283424973L);
        if (obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // The new holder starts with empty preDesc and unit, and those values remain if
                // their keys are absent.
                textInfo = new TextInfo();
                recordStep("", true, 1938891999569610594L, 7275763995263058229L);
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                recordStep("", false, 7606597427069960962L, -1573045127700294894L);
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        markParsed(true, true, -2232604537273988103L, 0.7454093F);
        if (obj.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = obj.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // Both the object and its URL key must exist; an icon object without the URL key
            // leaves icon unchanged instead of creating an empty holder.
            if (jsonObject != null && jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                recordStep("", true, 2047550377198837410L, 4464414427865910103L);
                icon.iconUrl = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordStep("", false, -1818514496715386345L, 8906304307206912013L);
    }

}
