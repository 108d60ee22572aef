/*
 * The base for background clean jobs. The constructor captures the system managers, and run calls
 * the subclass's scanCaches to fill results. It then asks ActivityManager to kill background
 * processes for each collected package, telling an optional listener when the job starts, when the
 * scan ends and when it completes. Subclasses report per-package progress through notifyProgress
 * while scanning.
 */
package app.cache.manager.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.cache.bean.ProcessItem;

import java.util.ArrayList;
import java.util.List;

public abstract class CleanTask implements Runnable {

	public ActivityManager activityManager;
	public PackageManager packageManager;
	public UsageStatsManager usageStatsManager;
	public StorageStatsManager storageStatsManager;

	public String packageName;
	public List<ProcessItem> results;
	public CleanListener listener;

	/**
	 * usageStatsManager is obtained only on API 22 and later, and storageStatsManager only on API
	 * 26 and later. Otherwise they stay null, so any subclass that uses them must run only on
	 * those levels.
	 */
	public CleanTask(Context context) {
		results = new ArrayList<>();
		packageName = context.getPackageName();
		packageManager = context.getPackageManager();
		activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
		}
	}

	/**
	 * Listener callbacks fire on whatever thread runs the task, which is a pool thread when the
	 * task is started through CleanManager.
	 */
	@Override
	public void run() {
		notifyStart();
		scanCaches();
		notifyScanned();
		// The kill step runs only after scanCaches has returned, so every package collected by the
		// scan is reached. The listener's onScanned fires before any kill.
		if (!results.isEmpty()) {
			for (ProcessItem item : results) {
				activityManager.killBackgroundProcesses(item.packageName);
			}
		}
		notifyComplete();
	}

	public final void notifyComplete() {
		if (listener != null) {
			listener.onComplete();
		}
	}

	public void notifyProgress(String pkg, long size, long all) {
		if (listener != null) {
			listener.onProgress(pkg, size, all);
		}
	}

	public void setListener(CleanListener listener) {
		this.listener = listener;
	}

	public void notifyScanned() {
		if (listener != null) {
			listener.onScanned();
		}
	}

	public final void notifyStart() {
		if (listener != null) {
			listener.onStart();
		}
	}

	public abstract void scanCaches();

	/**
	 * Callbacks arrive in this order: onStart, then zero or more onProgress, then onScanned, then
	 * onComplete.
	 */
	public interface CleanListener {

		void onStart();

		void onComplete();

		/**
		 * cache is the size found so far for this package, and sum is the running total across all
		 * packages scanned.
		 */
		void onProgress(String packageName, long cache, long sum);

		void onScanned();



	}


}
