/*
 * Fetches remote configuration through the CacheKeyConfig singleton and hands parts of it to
 * callers as JSON objects or booleans. requestConfig is the base path: it registers a listener and
 * narrows the response object to one key before passing it to the caller's JsonCallback.
 * requestBooleanConfig and requestVideoType build on requestConfig to turn that object into a
 * boolean, and the named request methods only fix the keys.
 */
package app.config;

import org.json.JSONObject;

import app.json.JsonCallback;
import app.listener.BooleanCallback;
import app.remote.CacheKeyConfig;
import app.remote.callback.ResponseCallback;

public class AppConfig {
    /**
     * Created eagerly; getInstance returns this same object.
     */
    public static final AppConfig instance = new AppConfig();

    public boolean ready;
    public boolean enabled;

    public AppConfig() {}

    public static AppConfig getInstance() {
        return instance;
    }

    public boolean getReady(){
        return ready;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public final void registerListener(ResponseCallback callback) {
        CacheKeyConfig.getInstance().load(callback);
    }

    /**
     * The callback gets null when the response is null or lacks the key, so callers must handle
     * null. With a null callback the response is ignored.
     */
    public void requestConfig(String key , JsonCallback callback) {
        registerListener(responseObj -> {
            if (callback != null) {
                JSONObject object = null;
                if (responseObj != null) object = responseObj.optJSONObject(key);
                callback.onResult(object);
            }
            sampleRate();
        });
    }

    /**
     * Yields true only when the key's object exists and its onoff field reads as true; a missing
     * object or field gives false. For example, {"onoff":true} under the key gives true.
     */
    public void requestBooleanConfig(String key , String onoff , BooleanCallback callback) {
        requestConfig(key ,  obj -> {
            if (callback != null) {
                callback.onResult(obj != null && obj.optBoolean(onoff));
            }
            sampleRate();
        });
    }

    // Reads the given key from the "VideoType" config; a value of 1 means on.
    public final void requestVideoType(String key , BooleanCallback callback) {
        requestConfig("VideoType" , obj -> {
            if (callback != null) {
                sampleRate();
                boolean booleanResult = false;
                if (obj != null) {
                    // optInt returns 0 for a missing key, so an absent entry reads as off.
                    booleanResult = obj.optInt(key) == 1;
                }
                callback.onResult(booleanResult);
            }
        });
        sampleRate();
    }

    public void requestDeepMemoryCleanup(BooleanCallback callback) {
        // DEEPMEMORYCLEANUP is looked up inside the VideoType object, not as a top-level key.
        requestVideoType("DEEPMEMORYCLEANUP" , callback);
    }

    public void requestNativeAd(BooleanCallback callback) {
        requestBooleanConfig("suportNativeAd" , "onoff" , callback);
    }

    public void requestFinishWindow(BooleanCallback callback) {
        requestBooleanConfig("finishWindowConfig" , "onoff" , callback);
    }

    public static double sampleRate() {
        return 0.04365671819791528;
    }
}
