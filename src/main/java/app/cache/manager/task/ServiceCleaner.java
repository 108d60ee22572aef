/*
 * Builds results from the running services list instead of the process list, skipping this app's
 * own package. Service entries are gathered into one ProcessItem per package, and progress is
 * reported after every service. Each pid's private dirty memory, in kB, is added once no matter
 * how many services share that process.
 */
package app.cache.manager.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.cache.bean.ProcessItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceCleaner extends CleanTask {

	public ServiceCleaner(Context context) {
		super(context);
	}

	@Override
	public void scanCaches() {
		// Integer.MAX_VALUE asks for as many running services as the system will return.
		final List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
		Map<String, ProcessItem> infos = new HashMap<>();
		Set<Integer> countedPids = new HashSet<>();
		long allcache = 0;
		for (ActivityManager.RunningServiceInfo info : serviceInfos) {
			String pkg = info.service.getPackageName();
			if (pkg.equals(packageName)) {
				continue;
			}
			// Services are merged per package, summing the memory of each distinct process once.
			ProcessItem item = infos.get(pkg);
			if (item == null) {
				// A new item takes the process name of the first service seen for the package. Its
				// packageName comes from that process name, not from pkg.
				item = new ProcessItem(info.process, info.pid, info.uid);
			}
			ApplicationInfo appInfo = null;
			try {
				appInfo = packageManager.getApplicationInfo(pkg, 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Packages that cannot be resolved are dropped before any memory is counted.
				continue;
			}
			item.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM)  != 0;
			item.icon = appInfo.loadIcon(packageManager);
			item.name = appInfo.loadLabel(packageManager).toString();
			// Set.add returns false for a pid already counted. For example, two services in pid
			// 1234 add that process's memory only once, while the icon and label are still
			// refreshed.
			if (countedPids.add(info.pid)) {
				Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[] {info.pid});
				int totalPrivateDirty = memInfo[0].getTotalPrivateDirty();
				item.size += totalPrivateDirty;
				allcache += totalPrivateDirty;
			}
			infos.put(pkg, item);
			// Progress is reported even when this service's pid was already counted, so the same
			// sizes can repeat.
			notifyProgress(pkg, item.size, allcache);
		}
		results.addAll(infos.values());
	}
}
