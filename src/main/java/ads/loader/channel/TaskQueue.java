package ads.loader.channel;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread and cancels them again.
 */
public class TaskQueue extends Handler {

    public TaskQueue() {
        super(Looper.getMainLooper());
    }

    /**
     * Cancels a pending task; null cancels every task of this queue.
     */
    public void cancel(Runnable task) {
        if (task == null) {
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }
}
