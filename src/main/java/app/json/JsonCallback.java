package app.json;

import org.json.JSONObject;

/**
 * Callback for JSONObject.
 */
public interface JsonCallback {
  void onResult(JSONObject json);
}
