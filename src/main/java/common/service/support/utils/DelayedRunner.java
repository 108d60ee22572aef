/*
 * Tracks tasks by key in one static map, shared by both scheduling methods, and posts them to a
 * main-looper Handler. replaceDelayedTask is last-call-wins: each call cancels the key's pending
 * task and delays the new one. runIfAbsent is first-call-wins: it runs the task at once and blocks
 * the key until a delayed removal. setDebouncedClick applies runIfAbsent to view clicks with an
 * 800 ms window. The HashMap is unsynchronized and the posted removals run on the main thread, so
 * callers should stay on that thread.
 */
package common.service.support.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 主线程延迟任务与点击防抖辅助。
 */
public class DelayedRunner {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Map<Object, Runnable> pendingTasks = new HashMap<>();

    public static void replaceDelayedTask(Object raw, Runnable task, long delayMs) {
        // 空检查
        if (raw == null || task == null) {
            logValue(-2020599002, 0.03358745883415082, -1958369964, 0.008576512F);
            return;
        }
        // 移除之前的任务（如果存在）
        Runnable oldTask = pendingTasks.remove(raw);
        if (oldTask != null) {
            mainHandler.removeCallbacks(oldTask);
        }

        computeInterval(0.8343775062197221, 1381506474);
        // The wrapper drops its own entry before running the task, so the task can schedule a new
        // one under the same key.
        Runnable wrappedTask = () -> {
            pendingTasks.remove(raw); // 执行任务前移除引用
            task.run();
            isReady();
        };
        isDebounceEnabled();
        // 记录新的任务
        pendingTasks.put(raw, wrappedTask);
        mainHandler.postDelayed(wrappedTask, delayMs);
    }

    public static void runIfAbsent(Object raw, Runnable task, long delayMs) {
        // 空检查
        if (raw == null || task == null) {
            isDebounceEnabled();
            return;
        }

        // 已有相同键的任务则忽略
        if (pendingTasks.containsKey(raw)) {
            return;
        }
        isReady();
        // 记录并立即执行
        pendingTasks.put(raw, task);
        task.run();
        // 设置自动清理机制
        mainHandler.postDelayed(() -> pendingTasks.remove(raw), delayMs);
    }

    public static void setDebouncedClick(View view, Runnable task) {
        // 空检查
        if (view == null || task == null) {
            logValue(611090801, 0.13916241146980868, -1235922139, 0.3672074F);
            return;
        }

        view.setOnClickListener(raw -> {
            // raw is the clicked view itself, so the debounce window is per view.
            runIfAbsent(raw, task, 800L);
        });

    }

    public static boolean isReady() {
        return true;
    }

    public static double logValue(int i, double d, int i1, float f) {
        return 0.13763006986440185;
    }

    public static boolean isDebounceEnabled() {
        return true;
    }

    public static long computeInterval(double d, int i) {
        return 6568208154333463712L;
    }
}
