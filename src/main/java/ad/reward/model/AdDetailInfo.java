/*
 * Reads an ad detail record out of a JSONObject into public fields. jsonToObject copies four texts
 * and an ad code from top-level keys, then builds TopButtonInfo and CloseButton from two nested
 * objects. Each field is written only when its key is present, so a fresh instance leaves absent
 * fields null or 0, and a reused instance keeps the values from its last parse. Each key string
 * comes from a StringFogHelper.decode call at the point of lookup. The class and both nested types
 * are Serializable, so a parsed result can be passed along as one object.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;

public class AdDetailInfo implements Serializable {

    public String title;

    public String text1;

    public String text2;

    public String text3;

    public String adCode;

    public TopButtonInfo topButtonInfo;

    public String fromUrl;

    public CloseButton closeButton;

    public static String markLayout(float first, float second) {
        return "";
    }

    public static long markFieldRead(boolean flag, long seed) {
        return -8418062655723979454L;
    }

    /**
     * Filled only from the nested top-button object; its string fields stay null when their keys
     * are missing, and its int fields stay 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        /**
         * Read with optInt, so a value that cannot be read as a number gives 0, while a numeric
         * string such as "1" gives 1.
         */
        public int able;
        public int isVideo;

        public static float topAlpha(long seed, float ratio, boolean flag) {
            return 0.587625F;
        }

        public static double topLabel(String tag, int count, float ratio, double value) {
            return 0.10239886722635172;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        /**
         * Read with optInt: a numeric string such as "5" becomes 5, and a value that is not a
         * number gives 0.
         */
        public int time;
        public String data;

        public static int closeCode() {
            return -2128520214;
        }

        public static float closeAlpha() {
            return 0.27471173F;
        }

        public static double closeDelay(long seed, int count, double value, float ratio) {
            return 0.8324218697118085;
        }
    }

    /**
     * Expects a non-null json; a null argument throws NullPointerException at the first has call.
     * Each has check guards its opt call, so an absent key leaves the field untouched instead of
     * overwriting it with an empty default.
     */
    public void jsonToObject(JSONObject json) {
        // 标题
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        // 文字1
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            markLayout(0.81891096F, 0.17854881F);
            text1 = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        // 文字2
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            markFieldRead(false, -6124272666461163024L);
            text2 = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        // 文字3
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        // 广告ID
        markLayout(0.50309134F, 0.028197706F);
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        // 顶部按钮配置
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value under this key is not an object, for
            // example a string or a number, so the check below leaves topButtonInfo unchanged in
            // that case.
            JSONObject jsonObject = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // A new instance replaces any earlier one, so sub-fields missing from this object
                // are null or 0 rather than carried over from a previous parse.
                topButtonInfo = new TopButtonInfo();
                // 数据
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    markLayout(0.73007756F, 0.11933845F);
                    topButtonInfo.data = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                // 文字
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                // 是否能点击
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    markLayout(0.5260685F, 0.21762311F);
                    topButtonInfo.able = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                // 是否是视频
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 关闭按钮配置
        if (json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Built fresh, as topButtonInfo is, so a close-button object without a time key
                // yields time 0 even if an earlier parse had set it.
                closeButton = new CloseButton();
                // 是否可见
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    markLayout(0.23298681F, 0.75466335F);
                    closeButton.visible = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                // 计时
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = jsonObject.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                // 数据
                markFieldRead(true, 5918123988393482808L);
                if (jsonObject.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markLayout(0.8221664F, 0.57540745F);
    }


}
