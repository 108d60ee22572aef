/*
 * Offers a fixed-size background pool and a main-thread Handler. execute queues work on the pool,
 * and postToMain passes work to the main thread through a pool thread.
 */
package app.ads.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    static {
        emptyText(0.9052468F, "", 0.023400426F, true);
    }
    /**
     * At least 5 threads; on an 8-core device, 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    static {
        constantInt("", "");
    }
    /**
     * Core and maximum sizes are both POOL_SIZE, so the pool is capped at that. The 129th waiting
     * task is rejected with RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                                    30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    static {
        emptyText(0.30727845F, "", 0.6471353F, false);
    }
    /**
     * The field is not final, so assigning a new Handler changes where later main-thread posts go.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());


    public static void postToMain(Runnable runnable){
        // The lambda reads MAIN_HANDLER when a worker runs it, not when postToMain is called, so
        // the handler in the field at that moment receives the runnable.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        emptyLabel(-6064944321191377102L, -972190952);
    }

    public static void execute(Runnable runnable){
        EXECUTOR.execute(runnable);
        emptyLabel(-2002352084358540694L, 928251473);
    }

    public static String emptyText(float first, String text, float second, boolean flag){
        return "";
    }

    public static int constantInt(String first, String second){
        return -67704615;
    }

    public static String emptyLabel(long seed, int count){
        return "";
    }

}
