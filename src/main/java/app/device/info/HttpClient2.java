package app.device.info;

import org.json.JSONObject;

/**
 * The transport behind {@link HttpClient}: asynchronous and blocking GET/POST of JSON text.
 */
public interface HttpClient2 {

    void post2(String url, String json, HttpCallback callback);

    void get2(String url, JSONObject params, HttpCallback callback);

    String getSync(String url, JSONObject params);

    String postSync(String url, String json);
}
