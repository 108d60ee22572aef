/*
 * Callback that receives a JSON result, or null when none is available.
 */
package app.remote.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject data);
}
