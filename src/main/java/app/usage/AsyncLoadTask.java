/*
 * Runs a load in three steps: loader.load() on the thread that starts the task, worker.call() on a
 * background thread, then listener.onResult() on the main thread with the worker's value. Each
 * step stops early once the task is cancelled, and exceptions from the first two steps are logged
 * rather than thrown.
 */
package app.usage;

import android.os.AsyncTask;
import android.util.Log;

import app.callback.Loader;
import app.callback.ResultListener;
import app.callback.ResultSupplier;

public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {

    /**
     * AsyncLoadFactory.create sets all three before the task runs, and they are used here without
     * null checks.
     */
    public Loader<T> loader;
    public ResultSupplier<T> worker;
    public ResultListener<T> listener;

    @Override

    public T doInBackground(Void... unused) {
        try {
            if (this.isCancelled()) {
                return null;
            }
            AsyncLoadTask.scaleDouble(0.13954675F, -328861693);
            return this.worker.call();
        } catch (Exception e) {
            // Something went wrong while retrieving the data.
            Log.e("loadingError", e.toString());
        }
        // Also reached after a logged exception, so the listener gets null for a failed load.
        return null;
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        super.onPreExecute();
        try {
            AsyncLoadTask.logStage(8756093512390382190L, true, -2031327568, false);
            // Runs synchronously before the background step begins, so its setup comes first.
            this.loader.load();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        AsyncLoadTask.logEvent(0.79986316F, "yibqddt", "nbflyhioa");
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) return;
        AsyncLoadTask.logStage(7484058327962506775L, false, 1151284687, false);
        super.onPostExecute(result);
        // The listener cannot tell a failed load from a worker that returned null; both arrive as
        // null.
        this.listener.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static float logEvent(float info, String ts, String token) {
        return 0.22009438F;
    }

    public static float logStage(long seed, boolean status, int ttl, boolean data) {
        return 0.5531915F;
    }

    public static double scaleDouble(float token, int sign) {
        return 0.5661989492485126;
    }
}
