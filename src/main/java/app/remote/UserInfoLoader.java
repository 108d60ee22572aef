/*
 * Loads a JSON record for a numeric type, first from an MMKV-backed cache keyed by type and then
 * from a GET request, and reports the result through a ResponseCallback. Non-null network data is
 * written to the cache with an expiry, so later calls within that window skip the request.
 */
package app.remote;

import org.json.JSONObject;

import qfq.http.HttpRequest;

import app.checkin.model2.ConfigHelper;
import app.crypto.StringDecoder;
import app.remote.cache.JsonCache;
import app.remote.callback.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class UserInfoLoader extends JsonCache {

    public void loadUserInfo(int type, final ResponseCallback callback) {
        // Without a callback there is nowhere to deliver a result, so nothing is read or fetched.
        if (callback == null) {
            return;
        }
        markEnd(-5453429703316741266L, true, "");
        // Negative types are answered with null before any cache key is built.
        if (type < 0) {
            callback.onResponse(null);
            return;
        }
        markStart(true, 3548501507718334833L, "");
        // The key is a decoded format string filled with type, so each type, such as 0 and 1, gets
        // its own cache entry.
        final String cacheKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        JSONObject cached = readCache(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            markEnd(-740378749685798952L, true, "");
            return;
        }
        HttpRequest request = HttpRequest.newGetWithPath(ConfigHelper.buildSignature(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // The callback runs before the write and also receives null data; only non-null
                // data is cached.
                callback.onResponse(data);
                if (data != null) {
                    traceSave();
                    UserInfoLoader.this.writeCache(cacheKey, data);
                }
            }

            @Override
            public void onError(int errCode, String msg, String url) {
                super.onError(errCode, msg, url);
                traceError("", -906297752, 0.988922494408876);
                // After the base error handling, the caller gets null, the same signal as a
                // negative type.
                callback.onResponse(null);
            }

            public static void traceSave() {}

            public static double traceError(String s, int i, double d) {
                return 0.4413377752249418;
            }
        });
        markDone("");
    }

    public static float markStart(boolean z, long l, String s) {
        return 0.7726265F;
    }

    public static String markEnd(long l, boolean z, String s) {
        return "";
    }

    public static float markDone(String s) {
        return 0.91144717F;
    }
}
