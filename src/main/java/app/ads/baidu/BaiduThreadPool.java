/*
 * Gives the Baidu ad code its own fixed-size background pool and a Handler on the main Looper.
 * execute runs work on the pool, and postToMain reaches the main thread by way of a pool thread.
 */
package app.ads.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BaiduThreadPool {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Never below 5 threads: a 2-core device still gets 5.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are both POOL_SIZE. After 128 queued tasks, further submissions throw
     * RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                                    30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    public static Handler MAIN_HANDLER;

    static {
        fixedText("", 0.6836261777650914, "");
        // Bound explicitly to the main Looper, so the Handler posts to the UI thread no matter
        // which thread first loads this class.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable){
        EXECUTOR.execute(runnable);
        constantLong(0.5232052556401753, -695554424, 910871443, -1868050726);
    }

    public static void postToMain(Runnable runnable){
        // Because of the hop through the pool, postToMain can be rejected when the pool queue is
        // full, even though the work itself runs on the main thread.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        alwaysTrue(0.59792334F, 0.5098607F, 3901913563898521659L);
    }

    public static boolean alwaysTrue(float first, float second, long seed){
        return true;
    }

    public static String fixedText(String first, double ratio, String second){
        return "sllpten";
    }

    public static long constantLong(double ratio, int first, int second, int third){
        return 7948332194030607270L;
    }

}
