/*
 * Contract for a configuration service: loading the configuration and keyed requests report back
 * asynchronously through AdResultListener, settings are saved by name and value, and getAdConfig
 * returns the current MemberInfo directly.
 */
package ads.mediation;

import org.json.JSONObject;

import ad.report.model.MemberInfo;

/**
 * <pre>
 *     desc   : 配置服务
 *
 * </pre>
 */
public interface AdConfigService {

    void loadConfig(AdResultListener listener);

    void request(String key, JSONObject params, AdResultListener listener);

    void saveSetting(String setting, String value);

    MemberInfo getAdConfig();

    interface AdResultListener {
        void onResult(MemberInfo data, String message);
        void onFail(String errorMessage);
    }

    interface AdLogListener {
        void onLog(String tag, String message);
    }

    void setLogListener(AdLogListener listener);
}
