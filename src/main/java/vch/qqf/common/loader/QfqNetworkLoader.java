/*
 * Declares the network calls the app implements: a host lookup, then GET and POST, each in a plain
 * and a 4Other form, all answering through one callback type.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network requests done by the app.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String preEnvPrefix, boolean isOnlineEnv);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * onResponse carries the JSON answer and onErrorResponse a message.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
