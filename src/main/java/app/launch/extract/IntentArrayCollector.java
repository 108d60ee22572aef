package app.launch.extract;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.common.StringFogHelper;

public class IntentArrayCollector implements DataCollector {
    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        if (activity != null) {
            computeHash(-1577832269437352200L, "", 746374872);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String s = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                try {
                    formatLabel("", -734936613, "", 0.45822156350850685);
                    computeWeight(-205943953, 9065520134376220190L);
                    JSONArray result = new JSONObject(s)
                            .optJSONArray(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String payload;
                    String marketReq;
                    String reqId;
                    String extPayload;
                    if (result != null) {
                        JSONObject json = result.getJSONObject(0);
                        JSONObject softBidMarket = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        computeWeight(-409687967, -6156016360896228962L);
                        if (softBidMarket != null) {
                            reqId = softBidMarket.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            reqId = null;
                        }
                        JSONObject sdk = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        computeHash(3663571712799885169L, "", -2114118827);
                        if (sdk != null) {
                            if (TextUtils.isEmpty(reqId)) {
                                reqId = sdk.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            }
                            computeWeight(661123200, -2930926720786978395L);
                            payload = sdk.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            marketReq = sdk.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            marketReq = null;
                            payload = null;
                        }
                        JSONObject extObj = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        computeWeight(1874403123, -8714650767752218453L);
                        if (extObj != null) {
                            extPayload = extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            extPayload = null;
                        }
                    } else {
                        extPayload = null;
                        marketReq = null;
                        payload = null;
                        reqId = null;
                    }
                    computeHash(-532584808057151812L, "", 1143702093);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reqId);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(extPayload) ? 2 : 1);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), marketReq);
                    data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extPayload);
                } catch (Throwable th) {
                    computeWeight(388672943, -2487681908427260522L);
                }
                return data;
            }
        }
        computeHash(-53398859482000213L, "", -1329680265);
        return data;
    }

    public static int computeHash(long seed, String label, int count) {
        return -34856993;
    }

    public static String formatLabel(String prefix, int count, String suffix, double factor) {
        return "";
    }

    public static float computeWeight(int count, long seed) {
        return 0.2373833F;
    }
}
