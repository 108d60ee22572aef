/*
 * Runs tasks once the device's OAID request has answered. init starts the request only once, and
 * whenReady queues tasks until the answer comes. onReady then posts the queued tasks to the main
 * thread, and tasks given afterwards are posted directly. The id itself is read from the provider
 * through getOaid.
 */
package com.sdk.core.ads.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import ad.select.OaidProvider;

/**
 * 设备标识（OAID）初始化；就绪后执行等待中的任务。
 */
public final class DeviceIdHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Runnable> WAITING = new ArrayList<>();
    private static final OaidProvider PROVIDER = new OaidProvider();
    private static boolean initStarted;
    private static boolean ready;

    private DeviceIdHelper() {
    }

    public static void init(Context context) {
        synchronized (DeviceIdHelper.class) {
            // Later init calls return at once, so only one OAID request is made.
            if (initStarted) {
                return;
            }
            initStarted = true;
        }
        // The callback's oaid argument is not used; readiness only means the provider has
        // answered.
        PROVIDER.requestOaid(context != null ? context.getApplicationContext() : null, oaid -> onReady());
    }

    private static void onReady() {
        List<Runnable> toRun;
        synchronized (DeviceIdHelper.class) {
            // A second answer from the provider is ignored.
            if (ready) {
                return;
            }
            ready = true;
            toRun = new ArrayList<>(WAITING);
            WAITING.clear();
        }
        for (Runnable r : toRun) {
            MAIN.post(r);
        }
    }

    public static void whenReady(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        synchronized (DeviceIdHelper.class) {
            if (!ready) {
                WAITING.add(runnable);
                return;
            }
        }
        // Posted rather than run inline, so the task runs on the main thread whatever thread calls
        // whenReady.
        MAIN.post(runnable);
    }

    public static String getOaid() {
        return PROVIDER.getOaid();
    }
}
