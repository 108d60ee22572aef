/*
 * Static event reporter. init stores the context, debug flag and id, then posts the ready callback
 * to the main thread. track queues each event until start is called; start marks the manager
 * started, copies and clears the queue under the class lock, and sends the copied events outside
 * the lock in arrival order. Later events go straight to send, which logs them in debug mode and
 * hands them to HttpClient.
 */
package com.sdk.core.ads.analytics;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.device.info.HttpClient;

/**
 * 统计：init 后可记录事件，start 之前的事件先缓存，start 后统一上报。
 */
public final class AnalyticsManager {
    private static final String TAG = "AnalyticsManager";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Each entry is {event name, data}; the list grows without limit until start runs.
     */
    private static final List<Object[]> PENDING = new ArrayList<>();
    private static Context appContext;
    private static boolean debug;
    private static String appId;
    private static boolean started;

    private AnalyticsManager() {
    }

    public static void init(Context context, boolean isDebug, String id, Runnable ready) {
        synchronized (AnalyticsManager.class) {
            if (context != null) {
                appContext = context.getApplicationContext();
            }
            debug = isDebug;
            appId = id;
        }
        if (ready != null) {
            MAIN.post(ready);
        }
    }

    public static void start() {
        List<Object[]> toSend;
        synchronized (AnalyticsManager.class) {
            started = true;
            // Copied and cleared under the lock, so events tracked during the sends go straight
            // out instead of into the list being iterated.
            toSend = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (Object[] event : toSend) {
            send((String) event[0], (JSONObject) event[1]);
        }
    }

    public static void track(String event, JSONObject data) {
        synchronized (AnalyticsManager.class) {
            if (!started) {
                PENDING.add(new Object[]{event, data});
                return;
            }
        }
        send(event, data);
    }

    private static void send(String event, JSONObject data) {
        if (debug) {
            Log.d(TAG, event + " " + data);
        }
        // A null payload is sent as an empty JSON object.
        HttpClient.getInstance().report(event, data != null ? data : new JSONObject());
    }
}
