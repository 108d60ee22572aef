/*
 * Runs work on a shared pool of four background threads and delivers results on the main thread.
 * runAsync submits a Supplier to the pool, then posts the Callback2 through post3. post3 gets the
 * main-looper Handler from getMainHandler, which creates it lazily under lock.
 */
package app.notch.device;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.common.StringFogHelper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 异步执行线程池
 */
public class AsyncRunner {

    public static final Object  lock    = new Object();
    public static final Executor executor;
    public static       Handler mainHandler;

    static {
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // Starts at -1 because it is incremented before use, so the first thread's name ends
            // in 0, the second in 1, and so on.
            public int line = -1;

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                line++;
                return new Thread(runnable, StringFogHelper.decode(new byte[]{}, new byte[]{}) + line);
            }
        });
    }

    /**
     * A null job does nothing. A null callback lets the job run and its result is discarded.
     */
    public static <T> void runAsync(Supplier<T> asyncJob, Callback2<T> callbackOnUiThread) {
        if (asyncJob == null) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    result = asyncJob.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                if (callbackOnUiThread != null) {
                    final T result2 = result;
                    post3(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Errors from the callback are caught here so they do not escape
                                // the Runnable posted to the main thread.
                                callbackOnUiThread.accept(result2);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * 获取主线程的 {@link Handler}，在调用 {@link #post3} 时一样会自动获取
     */
    public static Handler getMainHandler() {
        synchronized (lock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * 使用主线程的Handler，执行{@link Runnable}
     * 直接使用{@link #getMainHandler()}的{@link Handler#post(Runnable)} 方法
     */
    public static boolean post3(Runnable action) {
        // Returns the result of Handler.post, which is false when the main looper cannot accept
        // the message.
        return getMainHandler().post(action);
    }

    public interface Callback2<T> {
        void accept(@Nullable T t);
    }

    public interface Supplier<T> {
        @Nullable
        T get();
    }

}
