package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration (A/B tests, functions, withdraw) fetched by the app.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int adQueueId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * @param response the configuration, or null when it could not be fetched
         */
        void onResponse(JSONObject response);
    }
}
