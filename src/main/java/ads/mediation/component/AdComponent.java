package ads.mediation.component;

import org.json.JSONObject;

import app.device.info.HttpCallback;

/**
 * The SDK side of the app's requests and wallet: signed requests to the SDK server and the
 * member's current coins and cash.
 */
public interface AdComponent {

    /** GET url + path with the params as query; the callback runs on the main thread. */
    void sendGet(String url, String path, JSONObject params, HttpCallback callback);

    /** POST the params as JSON to url + path; the callback runs on the main thread. */
    void sendPost(String url, String path, JSONObject params, HttpCallback callback);

    void setCoin(int coin);

    void setCash(double cash);
}
