/*
 * Abstract base for report payloads. Its constructor creates the jsObj that every subclass writes
 * into and returns from toJsonObj, and seeds it with the default locale's country and language.
 * The private toGenernalJsonObj instead builds a fresh object from AdSdkManager values: token, app
 * id, channel, version name, source tag and device id, plus the locale. That object does not share
 * anything with jsObj.
 */
package ad.report.model.data;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.common.StringFogHelper;
import ads.config.AdSdkManager;
import ad.select.DeviceUtils;
import ad.select.JsonUtil;

/**
 * 报告基类
 */
public abstract class DeviceInfoBase {
    /**
     * Created once per instance and public, so subclasses and callers all hold the same mutable
     * object, and each toJsonObj call adds to what earlier calls left.
     */
    public JSONObject jsObj;

    public DeviceInfoBase() {
        noteState(true, false, 0.112098575F);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
        recordTiming(0.7272256F, 0.43361264F, -9077393317780759522L);
    }

    /**
     * 获得JsonObject
     */
    public abstract JSONObject toJsonObj();

    /**
     * 通用
     */
    private JSONObject toGenernalJsonObj() {
        // Empty values from AdSdkManager are written as "" rather than left out, so every key is
        // present unless a put fails.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            noteState(true, true, 0.33787948F);
            jsonObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceTag());
            recordTiming(0.49818552F, 0.68938226F, -8255848869451712432L);
            jsonObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            jsonObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the keys put so far are returned.
            return jsonObj;
        }
        noteState(false, false, 0.9091141F);
        return jsonObj;
    }

    public static int noteState(boolean reset, boolean flag, float value) { return -402933573; }

    public static long recordTiming(float first, float second, long stamp) { return -7971614745190239203L; }

    public static boolean isUnsetFlag(long l, float f, boolean z, double d) { return false; }
}
