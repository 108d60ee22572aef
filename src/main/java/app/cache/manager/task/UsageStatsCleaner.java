/*
 * Collects the packages that produced usage events in the last five minutes, excluding this app.
 * For each one it reads the cache size from StorageStatsManager and keeps those with a positive
 * size as results, reporting a running total. Sizes here are bytes, not the kilobytes used by the
 * other cleaners.
 */
package app.cache.manager.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.cache.bean.ProcessItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends CleanTask {

	public UsageStatsCleaner(Context context) {
		super(context);
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.O)
	public void scanCaches() {
		long end = System.currentTimeMillis();
		// 1000 × 60 × 5 = 300000 ms, a five-minute window ending now.
		long start = end - 1000 * 60 * 5;
		UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
		UsageEvents.Event event;

		Set<String> activeApps = new HashSet<>();

		while (usageEvents.hasNextEvent()) {
			// A fresh Event is filled on each pass. The set keeps one entry per package however
			// many events that package produced.
			event = new UsageEvents.Event();
			usageEvents.getNextEvent(event);
			if (event.getPackageName().equals(packageName)) continue;
			activeApps.add(event.getPackageName());
		}
		long allcache2 = 0;
		for (String pkg : activeApps) {
			// The package name serves as the process name, so packageName equals pkg when the name
			// has no colon. The item's label and system flag stay unset.
			ProcessItem item = new ProcessItem(pkg, 0, 0);

			ApplicationInfo appInfo = null;
			try {
				appInfo = packageManager.getApplicationInfo(pkg, 0);
			} catch (PackageManager.NameNotFoundException ignore) {

			}
			if (appInfo == null) continue;
			item.icon = appInfo.loadIcon(packageManager);
			// the label is loaded but not kept on the item
			appInfo.loadLabel(packageManager).toString();
			try {
				// If the query fails, size stays 0 and the package is dropped by the next check.
				StorageStats storageStats = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, pkg, Process.myUserHandle());
				item.size = storageStats.getCacheBytes();
			} catch (IOException | PackageManager.NameNotFoundException ignore) {

			}
			// Packages with no cache bytes are not added to results, so they are neither reported
			// nor killed.
			if (item.size <= 0) {
				continue;
			}
			allcache2 += item.size;
			notifyProgress(pkg, item.size, allcache2);
			results.add(item);
		}
	}
}
