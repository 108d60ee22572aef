package ads.mediation;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Iterator;

import ad.report.model.BaseResponse;
import ad.report.model.MemberInfo;
import ad.report.model.UserInfoResponse;
import ad.select.JsonUtil;
import ads.config.AdSdkManager;
import ads.loader.channel.BootstrapManager;
import app.ads.AsyncExecutor;
import app.device.info.HttpCallback;
import app.device.info.HttpClient;

/**
 * The member behind the ads: signs the device's member in at the SDK server, keeps the member
 * (id, new or not, coins) and hands the login answer to the SDK, whose user id and token come
 * from it.
 */
public class MemberConfigService implements AdConfigService {

    public static final String PATH_MEMBER_LOGIN = "sdk/member/login";

    private static final String KEY_SETTING = "member_setting_";

    private volatile MemberInfo member;
    private volatile String loginPayload;
    private AdLogListener logListener;

    /** Signs the member in again with the last login payload. */
    @Override
    public void loadConfig(AdResultListener listener) {
        request(loginPayload, new JSONObject(), listener);
    }

    /**
     * Signs the member in: the body is the params, plus the fields of the cached login payload
     * when one is given (a JSON object). The listener is called on the main thread.
     */
    @Override
    public void request(String key, JSONObject params, AdResultListener listener) {
        if (!TextUtils.isEmpty(key)) {
            loginPayload = key;
        }
        JSONObject body = new JSONObject();
        try {
            if (!TextUtils.isEmpty(key)) {
                JSONObject payload = new JSONObject(key);
                for (Iterator<String> it = payload.keys(); it.hasNext(); ) {
                    String name = it.next();
                    body.put(name, payload.get(name));
                }
            }
            if (params != null) {
                for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String name = it.next();
                    body.put(name, params.get(name));
                }
            }
        } catch (Exception ignored) {
            // a payload that is not a JSON object adds nothing
        }
        HttpClient client = HttpClient.getInstance();
        client.getRequester().post2(client.buildUrl(PATH_MEMBER_LOGIN), body.toString(), new HttpCallback() {
            @Override
            public void onSuccess(String json) {
                UserInfoResponse response = JsonUtil.fromJson(json, UserInfoResponse.class);
                if (response == null || response.getStatus() != 0 || response.getModel() == null) {
                    String message = response == null ? json : response.getMsg();
                    AsyncExecutor.post(() -> {
                        if (listener != null) {
                            listener.onFail(message);
                        }
                    });
                    return;
                }
                MemberInfo info = new MemberInfo();
                info.setId(response.getModel().getId());
                info.setNewMember(response.getModel().isNewMember());
                BaseResponse.ResExt ext = response.getExt();
                if (ext != null) {
                    info.setCoin(ext.getCoin());
                    BootstrapManager.syncServerTime(ext.getSystime());
                }
                member = info;
                AdSdkManager.getInstance().setAdModel(response);
                AsyncExecutor.post(() -> {
                    if (listener != null) {
                        listener.onResult(info, json);
                    }
                });
            }

            @Override
            public void onError(int code, String message, String body) {
                AsyncExecutor.post(() -> {
                    if (listener != null) {
                        listener.onFail(TextUtils.isEmpty(message) ? body : message);
                    }
                });
            }
        });
    }

    /** Keeps a member setting on the device. */
    @Override
    public void saveSetting(String setting, String value) {
        if (setting != null) {
            MMKV.defaultMMKV().encode(KEY_SETTING + setting, value == null ? "" : value);
        }
    }

    /** The signed-in member, or null before the first successful sign-in. */
    @Override
    public MemberInfo getAdConfig() {
        return member;
    }

    /** The listener that opens a mini program page (user name, path) for the member. */
    @Override
    public void setLogListener(AdLogListener listener) {
        this.logListener = listener;
    }
}
