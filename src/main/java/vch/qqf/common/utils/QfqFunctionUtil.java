package vch.qqf.common.utils;

import android.view.View;

import common.service.support.utils.DelayedRunner;

/**
 * Click debounce and throttling, done by {@link DelayedRunner}.
 */
public class QfqFunctionUtil {

    /**
     * Sets a click listener that ignores repeated taps on the same view within 800 ms.
     */
    public static void setClickEvent(View view, Runnable task) {
        DelayedRunner.setDebouncedClick(view, task);
    }

    /**
     * Runs the task now, unless a task with the same key ran less than delayMs ago.
     */
    public static void throttle(Object key, Runnable task, long delayMs) {
        DelayedRunner.runIfAbsent(key, task, delayMs);
    }
}
