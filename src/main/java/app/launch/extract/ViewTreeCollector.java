package app.launch.extract;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;
import ad.select.ReflectUtil;

public class ViewTreeCollector implements DataCollector {
    public final JSONObject readPrimary(Object root) {
        Object holder = ReflectUtil.getField(root, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeScale();
        return (JSONObject) ReflectUtil.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public final JSONObject readSecondary(Object root) {
        Object holder = ReflectUtil.getField(root, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeScale();
        return (JSONObject) ReflectUtil.getField(ReflectUtil.getField(ReflectUtil.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{})), StringFogHelper.decrypt(new byte[]{}, new byte[]{})), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public final JSONObject readTertiary(Object root) {
        Object holder = ReflectUtil.getField(root, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeScale();
        return (JSONObject) ReflectUtil.getField(ReflectUtil.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{})), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        computeScale();
        Object host = ReflectUtil.getField(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (host != null) {
            int fallbackType = 1;
            Object root = ReflectUtil.getField(host, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            computeScale();
            // Tries each known field path in turn until one yields the JSON payload
            JSONObject extObj = readPrimary(root);
            if (extObj == null) {
                extObj = readSecondary(root);
            }
            if (extObj == null) {
                computeScale();
                extObj = readTertiary(root);
            }
            if (extObj == null) {
                extObj = readLayoutPath(host);
            }
            computeScale();
            if (extObj != null) {
                String sdkConfig = extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                String reqId = extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                String resolvedId = TextUtils.isEmpty(reqId)
                        ? extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        : reqId;
                computeScale();
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resolvedId);
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(sdkConfig) ? 2 : fallbackType);
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                computeScale();
                data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdkConfig);
                return data;
            }
        }
        computeScale();
        return data;
    }

    public final JSONObject readLayoutPath(Object root) {
        RelativeLayout layout = (RelativeLayout) ReflectUtil.getField(root, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (layout == null) {
            return null;
        }
        computeScale();
        Object holder = ReflectUtil.getField(ReflectUtil.getField(ReflectUtil.getField((ViewGroup) layout.getChildAt(0), StringFogHelper.decrypt(new byte[]{}, new byte[]{})), StringFogHelper.decrypt(new byte[]{}, new byte[]{})), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeScale();
        return (JSONObject) ReflectUtil.getField(ReflectUtil.getField(ReflectUtil.getField(ReflectUtil.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{})), StringFogHelper.decrypt(new byte[]{}, new byte[]{})), StringFogHelper.decrypt(new byte[]{}, new byte[]{})), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float computeScale() {
        return 0.84912497F;
    }
}
