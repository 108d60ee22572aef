/*
 * A singleton whose preload step only posts onDone to the main thread; the context is unused, and
 * a null onDone makes the call do nothing.
 */
package com.sdk.core.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * 广告 SDK 启动时的预加载步骤：这里的广告在请求时才加载，没有要预热的缓存；完成后在主线程回调（可为 null）。
 */
public class AdPreloader {
    /**
     * volatile so that double-checked locking publishes a fully built instance to other threads.
     */
    private static volatile AdPreloader instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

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

    public void preload(Context context, Runnable onDone) {
        if (onDone != null) {
            // Posting means onDone runs after the current call returns, even when preload is
            // called on the main thread.
            mainHandler.post(onDone);
        }
    }
}
