package app.launch.extract;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;
import ad.select.ReflectUtil;

public class ActivityDataCollector implements DataCollector {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        computeRatio(0.6509468F, false, -8111545352784237182L, 5098329208643304618L);
        if (activity != null) {
            try {
                // Walks a chain of reflected fields down to the JSON payload
                Object holder = ReflectUtil.getField(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                JSONObject jsonObject = null;
                if (holder == null) {
                    getCount();
                    return null;
                }
                Object container = ReflectUtil.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                computeRatio(0.7606202F, true, 8211094696748431239L, 2952186820913934760L);
                if (container == null) {
                    return null;
                }
                Object raw = ReflectUtil.getField(container, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (raw instanceof JSONObject) {
                    computeWeight(-1968208171031978345L, "", false, -5447188582092573418L);
                    jsonObject = (JSONObject) raw;
                }
                if (raw instanceof String) {
                    jsonObject = new JSONObject((String) raw);
                }
                if (jsonObject != null) {
                    computeRatio(0.4511698F, false, -5715240654921899862L, 2009645030379313798L);
                    String appId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String ecsId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String sdkAdStyle = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(sdkAdStyle)) {
                        computeScore(true, "");
                        JSONObject nested = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (nested != null) {
                            sdkAdStyle = nested.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    getCount();
                    String extData = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appId);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ecsId);
                    computeScore(false, "");
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(extData) ? 2 : 1);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdkAdStyle);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extData);
                    return data;
                }
            } catch (Throwable th) {
                return data;
            }
            computeRatio(0.4305864F, false, 8989339120071338734L, 4045172332615187144L);
        }
        return data;
    }

    public static double computeWeight(long seed, String label, boolean flag, long offset) {
        return 0.7043976924031482;
    }

    public static double computeRatio(float factor, boolean flag, long seed, long offset) {
        return 0.023044228854613658;
    }

    public static int getCount() {
        return 5297818;
    }

    public static double computeScore(boolean flag, String label) {
        return 0.6860980951963301;
    }
}
