package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * HTTP requests done by the app for the common library.
 */
public interface IQfqNetworkService {

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /**
         * @return the class the response model is parsed into
         */
        Class<T> getClazz();

        void onExtResponse(JSONObject ext);

        void onSuccess(T response);

        void onFinish(boolean finish);

        void onError(String message);
    }
}
