/*
 * Turns app and ad events into JSON bodies and hands them to HttpClient's singleton. Any failure
 * is logged, not thrown to the caller. The ad-event methods on the singleton build a small object
 * (slot key, ad type, optional ecpm, platform) and send it through the static report.
 * createPayload reads Build fields and the clock. It adds package, version name and device id only
 * when an application context is found: from init first, else from AdSdkManager.
 */
package ads.report;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import org.json.JSONObject;

import ad.select.DeviceIdProvider;
import ads.config.AdSdkManager;
import app.device.info.HttpClient;

/**
 * The app's event reporter. Named events with a JSON body go to the server through
 * {@link HttpClient#report(String, JSONObject)}; the ad adapters report each ad's show, impression
 * and click through the singleton; the report models take their common attributes from
 * {@link #createPayload()}.
 */
public final class AdReporter {

    private static final String TAG = "AdReporter";

    public static final String EVENT_AD_SHOW = "ad_show";
    public static final String EVENT_AD_IMPRESSION = "ad_impression";
    public static final String EVENT_AD_CLICK = "ad_click";
    public static final String EVENT_REQUEST = "sdk_request";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AdReporter instance;

    /**
     * Holds only the application context, so no activity is kept alive; it is set by init or
     * filled lazily by getContext.
     */
    private Context context;

    private AdReporter() {
    }

    public static AdReporter getInstance() {
        if (instance == null) {
            synchronized (AdReporter.class) {
                // The second check under the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new AdReporter();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        // A null context is ignored and any earlier one kept; a later non-null call replaces it.
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /** Sends a named event; reporting never throws into the caller. */
    public static void report(String event, JSONObject data) {
        try {
            // A null body is sent as an empty object, and catching Throwable also covers errors,
            // not only exceptions.
            HttpClient.getInstance().report(event, data == null ? new JSONObject() : data);
        } catch (Throwable e) {
            Log.w(TAG, "report " + event + " failed", e);
        }
    }

    public static void trackEvent(String event, JSONObject data) {
        report(event, data);
    }

    /** Reports the SDK's login/config request; {@code cached} tells whether a cached answer was used. */
    public static void reportRequest(boolean cached) {
        JSONObject data = new JSONObject();
        try {
            // The key is a fixed non-null string, so the checked JSONException cannot arise in
            // practice.
            data.put("cached", cached);
        } catch (Exception ignored) {
        }
        report(EVENT_REQUEST, data);
    }

    /** The attributes every report carries: app, device and time. */
    public static JSONObject createPayload() {
        JSONObject payload = new JSONObject();
        try {
            // Going through getContext lets a payload built before init still pick up the context
            // AdSdkManager holds.
            Context ctx = getInstance().getContext();
            payload.put("os", "android");
            payload.put("osVersion", Build.VERSION.RELEASE);
            payload.put("sdkInt", Build.VERSION.SDK_INT);
            payload.put("brand", Build.BRAND);
            payload.put("model", Build.MODEL);
            payload.put("time", System.currentTimeMillis());
            // Without a context the payload keeps only os, the Build fields and time.
            if (ctx != null) {
                payload.put("package", ctx.getPackageName());
                // getPackageInfo can throw NameNotFoundException; the catch below then keeps the
                // fields already put, e.g. package present but versionName and deviceId missing.
                PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                payload.put("versionName", info.versionName);
                payload.put("deviceId", DeviceIdProvider.getDeviceId(ctx));
            }
        } catch (Throwable e) {
            Log.w(TAG, "payload incomplete", e);
        }
        return payload;
    }

    public void reportShow(String key, int adType, String ecpm, String platform) {
        report(EVENT_AD_SHOW, adData(key, adType, ecpm, platform));
    }

    public void reportImpression(String key, int adType, String ecpm, String platform) {
        report(EVENT_AD_IMPRESSION, adData(key, adType, ecpm, platform));
    }

    public void reportClick(String key, int adType, String platform) {
        // Clicks carry no ecpm: passing null makes adData leave that key out.
        report(EVENT_AD_CLICK, adData(key, adType, null, platform));
    }

    public void reportShowEvent(String key, int adType, String ecpm, String platform) {
        reportShow(key, adType, ecpm, platform);
    }

    public void reportClickEvent(String key, int adType, String platform) {
        reportClick(key, adType, platform);
    }

    private Context getContext() {
        // Once a context is found it is cached, so AdSdkManager is asked only while none is known.
        if (context == null) {
            Context ctx = AdSdkManager.getInstance().getContext();
            if (ctx != null) {
                context = ctx.getApplicationContext();
            }
        }
        return context;
    }

    private static JSONObject adData(String key, int adType, String ecpm, String platform) {
        JSONObject data = new JSONObject();
        try {
            data.put("key", key);
            data.put("type", adType);
            // org.json's put with a null value removes the key instead of storing null, so a null
            // key or platform also drops out.
            if (ecpm != null) {
                data.put("ecpm", ecpm);
            }
            data.put("platform", platform);
        } catch (Exception ignored) {
        }
        return data;
    }
}
