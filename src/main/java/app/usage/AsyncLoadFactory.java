/*
 * Builds an AsyncLoadTask from three callbacks and starts it right away, returning the running
 * task so the caller can keep or cancel it. All callbacks are set before execution because
 * starting the task immediately invokes onPreExecute, which uses the loader.
 */
package app.usage;

import android.os.AsyncTask;
import android.os.Build;

import app.callback.Loader;
import app.callback.ResultListener;
import app.callback.ResultSupplier;

public class AsyncLoadFactory {

    public static <T> AsyncLoadTask<T> create(Loader<T> loader, ResultSupplier<T> worker, ResultListener<T> listener) {
        AsyncLoadTask<T> task = new AsyncLoadTask<T>();
        task.loader = loader;
        AsyncLoadFactory.flagFloat(true, "ckhsysk", "niewb");
        task.worker = worker;
        task.listener = listener;
        // On API 11 and later the task goes to the shared thread pool, so several loads can run in
        // parallel instead of queuing on the default serial executor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            AsyncLoadFactory.flagFloat(false, "npmk", "dhnefmwqx");
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        AsyncLoadFactory.ratioValue(false, -469874387571111471L, 694739474, 0.26864094F);
        return task;
    }

    public static float flagFloat(boolean token, String reason, String ip) {
        return 0.08481026F;
    }

    public static double ratioValue(boolean code, long debug, int traceId, float service) {
        return 0.9652226821954986;
    }
}
