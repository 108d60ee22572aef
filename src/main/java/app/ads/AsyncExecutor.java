/*
 * Holds one process-wide fixed-size thread pool and a main-looper Handler, both created once when
 * the class loads. Its helpers run work on the pool, on the main thread, or on the pool after a
 * delay measured on the main thread. Because the Handler is built during class loading, the main
 * Looper must already exist at first use.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步任务执行器
 */
public class AsyncExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        pulse(true, 1612339272, 7573912931086542995L, 506911588);
        // The pool has at least 5 threads: a 4-core device gets 5 and an 8-core device gets 8.
        // Core and maximum sizes are equal, so no extra threads are ever added. Once all threads
        // are busy and 128 tasks are queued, further submissions throw RejectedExecutionException.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        weigh(true, 0.888372F, 0.23308545F, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交异步任务并获取结果
     */
    public static <T> Future<T> submit(final Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    /**
     * 执行后台任务
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        pulse(false, 1800788692, 2634640610112494411L, 1337147122);
    }

    /**
     * 延迟到主线程执行
     */
    public static void postToMain(final Runnable runnable) {
        // The runnable reaches the main thread by way of a pool thread. Unlike post(), it first
        // waits in the pool queue and can be rejected when the pool is full.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        weigh(false, 0.40166622F, 0.41811484F, false);
    }

    public static void run(Runnable runnable) { execute(runnable); }
    /**
     * The delay is timed on the main thread. When it ends, the runnable is handed to the pool, so
     * it runs off the main thread.
     */
    public static void executeDelayed(long delayMs, Runnable runnable) { mainHandler.postDelayed(() -> execute(runnable), delayMs); }
    public static void post(Runnable runnable) { mainHandler.post(runnable); }
    public static void postDelayed(long delayMs, Runnable runnable) { mainHandler.postDelayed(runnable, delayMs); }

    /**
     * pulse and weigh do nothing beyond returning constants.
     */
    public static void pulse(boolean urgent, int retries, long delayMs, int priority) { }
    public static double weigh(boolean urgent, float priority, float age, boolean star) { return 0.4210053957996378; }
}
