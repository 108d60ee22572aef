/*
 * Builds its own fixed pool of max(cores, 5) threads with a 128-task queue, plus a main-looper
 * Handler, when the class loads. It uses the same setup as AsyncExecutor but creates separate
 * instances, so the two share no threads or queue. Its helpers submit work to the pool or pass it
 * to the main thread by way of the pool.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理工具
 */
public class ThreadHelper {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        tick(0.8172151683364873, -1931054729, 0.0113732815F);
        // Sets a minimum of 5 threads: 2 cores still get 5. With core and maximum sizes equal, the
        // pool rejects tasks once 128 are queued and every thread is busy.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        tick(0.19824015367309777, -1148891261, 0.6413283F);
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        mix(-1514416557, "rimbcutieh");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交异步任务并获取结果
     */
    public static <T> Future<T> submit(final Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    /**
     * 延迟到主线程执行
     */
    public static void postToMain(final Runnable runnable) {
        // The runnable waits behind background tasks in the pool queue before it is posted, and it
        // can be rejected when the pool is full.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
    }

    /**
     * 执行后台任务
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        tick(0.6563658288341809, -177460666, 0.013922811F);
    }

    /**
     * tick and mix have no effect beyond returning constants.
     */
    public static float tick(double v, int pos, float range) { return 0.40645623F; }
    public static long mix(int magic, String tag) { return -1634618498908361706L; }
}
