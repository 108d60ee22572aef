package app.device.info;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.report.model.data.ActionReport;
import ad.report.model.data.SystemInfoReport;
import ad.select.ConfigLoader;
import ad.select.JsonUtil;
import app.config.token.TokenHolder;
import app.http.client.HttpRequester;

/**
 * The SDK's server calls: ad config, action and event reports, the notice text and the fusion-auth
 * token. Every call goes through {@link HttpRequester}, whose interceptors sign the parameters and,
 * for the urls {@link #needsEncoding(String)} accepts, encrypt the body.
 */
public class HttpClient {

    // Paths under the SDK server base (ConfigLoader.getSourceKey()).
    public static final String PATH_AD_CONFIG = "sdk/ad/config";
    public static final String PATH_ACTION_REPORT = "sdk/ad/action";
    public static final String PATH_EVENT_REPORT = "sdk/event/report";
    public static final String PATH_NOTICE = "sdk/notice";
    public static final String PATH_VERIFY_TOKEN = "sdk/auth/verify";
    public static final String PATH_AUTH_TOKEN = "sdk/auth/token";

    // Cached fusion-auth token: the holder's JSON and the time it expires at (ms).
    public static final String KEY_TOKEN_HOLDER = "sdk_auth_token_holder";
    public static final String KEY_TOKEN_EXPIRES_AT = "sdk_auth_token_expires_at";

    private static volatile HttpClient instance;

    private HttpClient2 requester;

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    /**
     * The transport is built on first use, since HttpRequester reads the SDK state when created.
     */
    public synchronized HttpClient2 getRequester() {
        if (requester == null) {
            requester = HttpRequester.getInstance();
        }
        return requester;
    }

    public String getBaseUrl() {
        return ConfigLoader.getSourceKey();
    }

    public String buildUrl(String path) {
        String base = getBaseUrl();
        return base == null ? path : base + path;
    }

    /**
     * Bodies sent to the SDK server are encrypted; requests to any other host (for example the
     * captcha page's own calls) go out as they are.
     */
    public boolean needsEncoding(String url) {
        String base = getBaseUrl();
        return !TextUtils.isEmpty(base) && url != null && url.startsWith(base);
    }

    public void requestAdConfig(SystemInfoReport report, HttpCallback callback) {
        getRequester().post2(buildUrl(PATH_AD_CONFIG), report.toJsonObj().toString(), callback);
    }

    /**
     * Fire-and-forget: the result of an action report is not read.
     */
    public void reportAction(ActionReport report) {
        getRequester().post2(buildUrl(PATH_ACTION_REPORT), report.toJsonObj().toString(), null);
    }

    /**
     * Sends one named event with its data; fire-and-forget.
     */
    public void report(String event, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data != null ? data : new JSONObject());
        } catch (Exception ignored) {
        }
        getRequester().post2(buildUrl(PATH_EVENT_REPORT), body.toString(), null);
    }

    public void requestNotice(HttpCallback callback) {
        getRequester().get2(buildUrl(PATH_NOTICE), null, callback);
    }

    /**
     * Has the server check a token returned by the fusion-auth SDK.
     */
    public void verifyToken(String token, HttpCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (Exception ignored) {
        }
        getRequester().post2(buildUrl(PATH_VERIFY_TOKEN), body.toString(), callback);
    }

    /**
     * Stores a new fusion-auth SDK token, valid for expiresIn seconds, in the cached holder.
     */
    public void saveToken(String token, int expiresIn) {
        MMKV kv = MMKV.defaultMMKV();
        JSONObject holder;
        try {
            String cached = kv.decodeString(KEY_TOKEN_HOLDER, null);
            holder = TextUtils.isEmpty(cached) ? new JSONObject() : new JSONObject(cached);
            holder.put("token", token);
        } catch (Exception e) {
            return;
        }
        kv.encode(KEY_TOKEN_HOLDER, holder.toString());
        kv.encode(KEY_TOKEN_EXPIRES_AT, System.currentTimeMillis() + expiresIn * 1000L);
    }

    /**
     * The fusion-auth SDK token and scheme code: the cached one while it is valid, else a new one
     * fetched from the server (blocking, so call it off the main thread). Null if none can be had.
     */
    public TokenHolder getTokenHolder() {
        MMKV kv = MMKV.defaultMMKV();
        String cached = kv.decodeString(KEY_TOKEN_HOLDER, null);
        if (!TextUtils.isEmpty(cached) && kv.decodeLong(KEY_TOKEN_EXPIRES_AT) > System.currentTimeMillis()) {
            return JsonUtil.fromJson(cached, TokenHolder.class);
        }
        String response = getRequester().getSync(buildUrl(PATH_AUTH_TOKEN), null);
        if (TextUtils.isEmpty(response)) {
            return null;
        }
        try {
            JSONObject model = new JSONObject(response).optJSONObject("model");
            if (model == null) {
                return null;
            }
            kv.encode(KEY_TOKEN_HOLDER, model.toString());
            kv.encode(KEY_TOKEN_EXPIRES_AT, System.currentTimeMillis() + model.optInt("expiresIn") * 1000L);
            return JsonUtil.fromJson(model.toString(), TokenHolder.class);
        } catch (Exception e) {
            return null;
        }
    }
}
