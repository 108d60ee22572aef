/*
 * Provides a shared fixed-size thread pool for background work and a Handler for handing work to
 * the main thread.
 */
package app.ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        constantFloat();
    }

    /**
     * Keeps at least 5 threads even on small devices: 4 cores give 5, and 8 cores give 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    static {
        ignore(-3564307157976029230L, 0.5023213366177882, 3308910546447604349L, 662592314);
    }

    /**
     * Core and maximum sizes are equal, so the pool never exceeds POOL_SIZE threads. Once 128
     * tasks are queued, execute throws RejectedExecutionException under the default policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    static {
        ignore(899900792116931551L, 0.5080382762196481, 1454615568302248601L, 627575259);
    }
    
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable){
        EXECUTOR.execute(runnable);
    }

    public static void postToMain(Runnable runnable){
        // The runnable first hops through a pool thread, so it reaches the main queue only after a
        // worker picks it up, and a full pool queue rejects it like any other task.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        constantFloat();
    }

    public static float constantFloat(){
        return 0.6876575F;
    }

    public static void ignore(long first, double ratio, long second, int count){}

}
