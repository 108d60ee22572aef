/*
 * A process-wide singleton that runs clean tasks on a lazily built thread pool and computes an
 * adjusted memory-usage percentage. startClean gets the task that suits the Android version from
 * CleanTaskFactory and hands it to the executor. cleanMemory reads system memory and derives an
 * amount to subtract from available memory. It keeps that amount in lastCleanTime and the
 * resulting usage in percent for later getPercent calls.
 */
package app.cache.manager;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.manager.task.CleanTask;
import app.cache.manager.task.CleanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanManager {

    public int percent;

    public ExecutorService executor;

    public static CleanManager instance = new CleanManager();
    public long lastCleanTime;



    public static CleanManager getInstance() {
        return instance;
    }

    public CleanManager() {
    }

    /**
     * The threads are named "Task Dispatcher" and are not daemons.
     */
    public static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            thread.setDaemon(false);
            return thread;
        };
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public int getPercent() {
        return percent;
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
    }

    /**
     * Synchronized so that concurrent first calls build only one pool. With no core threads, no
     * practical thread cap and a SynchronousQueue, each task takes an idle thread or starts a new
     * one. Idle threads end after 60 seconds.
     */
    synchronized public ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = CleanManager.getInstance().getMemoryInfo(context);
        long l = System.currentTimeMillis();

        // l becomes the moment 12 hours before now, the cutoff for the LAST_SPEED_UP check below.
        l = l - (12 * 60 * 60 * 1000);
        //当前需要清理的内存
        long needClean = 0;
        //当前内存占比
        int memoryRate = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        //清理系数
        float cleanRate = new Random().nextInt(20) + 50;
        //当前可以清理的总占比
        float canClean = (100 - memoryRate);
        // Example: total 4000 MB with 1000 MB available gives memoryRate 75 and canClean 25. With
        // cleanRate 50, the product is 25/50 × 0.75 = 0.375, then × 25 = 9.375, then × 4000 / 100
        // = 375 MB. The float result is truncated to a long. cleanRate is a random integer from 50
        // to 69, so repeated calls give different amounts.
        needClean = (long) ((canClean * 1.0f / cleanRate * ((float) memoryRate / 100)) * canClean * memoryInfo.totalMem / 100);

        // Unless IGNORE_AD_RULE is true, a LAST_SPEED_UP timestamp within the last 12 hours cuts
        // the amount to 5 percent. In the example, 375 becomes 18.75, truncated to 18.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)) {
            if (QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= l) {
                needClean = (long) (needClean * 0.05f);
            }
        }
        // lastCleanTime receives this memory amount rather than a timestamp, and getLastCleanTime
        // returns it unchanged.
        setLastCleanTime(needClean);
        // Only this local MemoryInfo copy is changed. Continuing the example, 1000 − 375 = 625
        // available gives percent = 3375 × 100 / 4000 = 84 after integer division.
        memoryInfo.availMem = memoryInfo.availMem - needClean;
        percent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);

    }

    /**
     * A null context yields an empty MemoryInfo. If the activity service is unavailable, the new
     * object is returned unfilled.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null){
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }

        return memoryInfo;
    }




    /**
     * The factory returns null only for a null context, in which case nothing is submitted.
     */
    public void startClean(Context context, CleanTask.CleanListener cleanListener) {
        CleanTask task = CleanTaskFactory.create(context, cleanListener);
        if(task != null){
            getExecutor().execute(task);
        }
    }

}
