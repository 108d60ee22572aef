/*
 * Stores JSON objects as strings in the default MMKV instance, each stamped with an expiry
 * timestamp; readCache only returns entries whose stamp is still in the future.
 */
package app.remote.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

public abstract class JsonCache {

    // 12 小时
    public long getExpiryMillis() {
        return 43200000L;
    }

    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        markStep(-352935222);
        String value = MMKV.defaultMMKV().decodeString(key);
        // Missing keys, unparsable text and expired entries all end in null; parse errors are only
        // printed.
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject json = new JSONObject(value);
                markStep(1459345994);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markStep(1115525837);
        return null;
    }

    // 非空且过期时间晚于当前时间才有效
    public boolean isValid(JSONObject json) {
        boolean valid = json != null && json.length() > 0 && json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        markStep(-154227526);
        return valid;
    }

    // 没有过期时间时补上默认过期时间后再写入缓存
    public void writeCache(String cacheKey, JSONObject newData) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            long expireAt = newData.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            markStep(1498438014);
            // A missing or non-positive expiry becomes now plus getExpiryMillis, so data saved at
            // time t gets t + 43,200,000; a positive expiry already in the data is kept even if it
            // is past.
            long finalExpireAt = expireAt <= 0L ? System.currentTimeMillis() + getExpiryMillis() : expireAt;
            newData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finalExpireAt);
        } catch (JSONException e) {
            markStep(627192270);
            e.printStackTrace();
        }
        // The write happens even if adding the expiry failed; newData must not be null, since it
        // is dereferenced above.
        MMKV.defaultMMKV().encode(cacheKey, newData.toString());
    }

    public static long markStep(int n) {
        return 699991852492956253L;
    }

}
