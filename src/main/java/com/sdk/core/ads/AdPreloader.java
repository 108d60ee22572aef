package com.sdk.core.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * 广告配置加载完成后预热广告缓存；完成后在主线程回调（可为 null）。
 */
public class AdPreloader {
    private static volatile AdPreloader instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context appContext;
    private boolean preloaded;

    public static AdPreloader getInstance() {
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new AdPreloader();
                }
            }
        }
        return instance;
    }

    public synchronized void preload(Context context, Runnable onDone) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
        preloaded = true;
        if (onDone != null) {
            mainHandler.post(onDone);
        }
    }

    public synchronized boolean isPreloaded() {
        return preloaded;
    }
}
