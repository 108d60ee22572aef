/*
 * Provides one shared fixed-size thread pool and a main-thread Handler. execute runs work on the
 * pool, while runOnMain first moves to a pool thread and from there posts the runnable to the main
 * looper.
 */
package app.noah.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Uses at least five threads, so a 4-core device gets 5 and an 8-core device gets 8. Core and
     * maximum sizes are equal.
     */
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR;

    static {
        checkpoint(3898564663510170977L, true);
        EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE,
                30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        checkpoint(-5703398062016088718L, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler mainHandler;

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        checkpoint(-4405663753244477004L, true);
    }

    public static void runOnMain(Runnable runnable) {
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        checkpoint(7939271804055417847L, false);
    }


    public static int checkpoint(long value, boolean feature) {
        return -450423411;
    }
}
