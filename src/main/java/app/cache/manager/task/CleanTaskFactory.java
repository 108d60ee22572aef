/*
 * Picks the scan strategy by Android version: ProcessCleaner up to API 23, ServiceCleaner for API
 * 24 and 25, and UsageStatsCleaner for API 26 and later. The listener is attached before the task
 * is returned.
 */
package app.cache.manager.task;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {

    public static CleanTask create(Context context, CleanTask.CleanListener listener) {
        // A null context yields no task, which CleanManager.startClean treats as nothing to run.
        if (context == null) {
            return null;
        }
        CleanTask cleanTask;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleanTask = new ProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleanTask = new ServiceCleaner(context);
        } else {
            cleanTask = new UsageStatsCleaner(context);
        }
        cleanTask.setListener(listener);
        return cleanTask;
    }
}
