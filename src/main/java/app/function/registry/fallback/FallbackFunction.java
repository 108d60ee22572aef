/*
 * Runs the CPU and boost steps on an IO thread and calls back on the main thread, on success and
 * on failure alike. The CPU step reads one thermal file and only logs the value before calling
 * done. The boost clean reads available memory, stops the background processes of every listed
 * package except this app, then reads it again and reports the gain as the bytes freed.
 */
package app.function.registry.fallback;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.List;

import app.function.registry.api.AdLoader;
import app.function.registry.api.BoostFunction;
import app.function.registry.cache.CacheItem;
import app.function.registry.callback.AdCallback;
import app.function.registry.callback.CacheCleanCallback;

/**
 * Default for ids without their own fallback (the CPU and boost functions among them): the CPU
 * step reads the CPU temperature, the boost clean stops the given packages' background processes
 * and reports how much memory became free. Both call back on the main thread.
 */
public class FallbackFunction implements AdLoader, BoostFunction {

    public static final String CPU_TEMPERATURE_FILE = "/sys/class/thermal/thermal_zone0/temp";

    @Override
    public void load(Activity activity, AdCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // For example, the text 45000 logs 45.0. A missing file or an empty first line
                // fails the task instead.
                try (BufferedReader reader = new BufferedReader(new FileReader(CPU_TEMPERATURE_FILE))) {
                    // The file holds millidegrees Celsius on most devices.
                    Log.d("FallbackFunction", "cpu temperature: " + Long.parseLong(reader.readLine().trim()) / 1000f);
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                callback.done();
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // The temperature is not passed on, so done fires the same way whether or not it
                // could be read.
                callback.done();
            }
        });
    }

    @Override
    public void clean(Context context, List<CacheItem> items, CacheCleanCallback callback) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String ownPackage = context.getPackageName();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // Memory is sampled once before the loop and once after it. Freed memory only
                // shows up if the system has reclaimed it by the second reading.
                long before = availMem(am);
                for (CacheItem item : items) {
                    if (!ownPackage.equals(item.getPackageName())) {
                        am.killBackgroundProcesses(item.getPackageName());
                    }
                }
                // The result is clamped at zero. For example, 1.2 GB before and 1.5 GB after gives
                // 300 MB, while a drop in available memory gives 0.
                return Math.max(0, availMem(am) - before);
            }

            @Override
            public void onSuccess(Long freed) {
                callback.onCacheCleaned(freed);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // A failure reports zero, so the callback still fires exactly once.
                callback.onCacheCleaned(0);
            }
        });
    }

    private static long availMem(ActivityManager am) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }
}
