package app.launch.extract;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;

public class IntentJsonCollector implements DataCollector {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        computeWeight(5118110422846111560L, -6442393238315645413L, 0.29050654F, 614711187);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String s = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                try {
                    computeScale(true, 0.9211423456831523, 0.016565065654996936, 0.99085325F);
                    JSONObject sourceObj = new JSONObject(s);
                    computeWeight(-1440646404733315004L, 3246029755714841376L, 0.09175652F, 489152436);
                    JSONObject marketObj = sourceObj.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String reqId;
                    String payload;
                    if (marketObj != null) {
                        reqId = marketObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        payload = marketObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        payload = null;
                        reqId = null;
                    }
                    computeScale(false, 0.8374912829940306, 0.9978990055002994, 0.49933356F);
                    if (TextUtils.isEmpty(reqId)) {
                        reqId = sourceObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    String marketReq = sourceObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    computeScale(false, 0.4546530086215351, 0.2911104205697129, 0.9977947F);
                    JSONObject extObj = sourceObj.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String extPayload;
                    String extDetail;
                    if (extObj != null) {
                        String sdkConfig = extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject configObj = new JSONObject(TextUtils.isEmpty(sdkConfig) ? "{}" : sdkConfig);
                        computeRatio(0.034402654258937626, 0.9223461156445847, true, false);
                        extPayload = configObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        extDetail = configObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        extDetail = null;
                        extPayload = null;
                    }
                    computeWeight(-6697909086462660646L, -6967989860333945213L, 0.6183636F, 899605968);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reqId);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), marketReq);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(extPayload) ? 2 : 1);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload);
                    computeRatio(0.9807289180233877, 0.9875311400042288, true, false);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extPayload);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extDetail);
                } catch (Throwable th) {
                    // Malformed extras leave the map as collected so far
                }
                computeWeight(-507604020574328054L, -7233624999872762667L, 0.9752834F, -1359805023);
            }
        }
        return data;
    }

    public static float computeScale(boolean flag, double first, double second, float factor) {
        return 0.9933394F;
    }

    public static double computeRatio(double first, double second, boolean flag, boolean secondFlag) {
        return 0.3127425719308229;
    }

    public static float computeWeight(long seed, long offset, float factor, int count) {
        return 0.5332611F;
    }
}
