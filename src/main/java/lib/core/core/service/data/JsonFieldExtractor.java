package lib.core.core.service.data;

import org.json.JSONObject;

import ad.report.model.AdConfig2;
import ads.config.AdSdkManager;

/**
 * Reads single fields of the ad configuration the server sent.
 */
public final class JsonFieldExtractor {

    private JsonFieldExtractor() {
    }

    /** The ad platform of the current configuration (e.g. "tencent"), or null. */
    public static String getAdPlatform() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null ? model.getPlatform_str() : null;
    }

    /** The signing version of the configuration; 0 when absent. */
    public static int getSigningVersion() {
        JSONObject model = modelJson();
        return model != null ? model.optInt("signing_version", 0) : 0;
    }

    /** The sub channel of the configuration, or null when absent. */
    public static String getSubChannel() {
        JSONObject model = modelJson();
        return model != null ? model.optString("sub_channel", null) : null;
    }

    private static JSONObject modelJson() {
        String info = AdSdkManager.getInstance().getAdConfigInfo();
        if (info == null) {
            return null;
        }
        try {
            return new JSONObject(info).optJSONObject("model");
        } catch (Exception e) {
            return null;
        }
    }
}
