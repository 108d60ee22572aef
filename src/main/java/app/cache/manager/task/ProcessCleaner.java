/*
 * Scans running app processes through the AndroidProcesses library, skipping this app's own
 * package. It merges processes into one ProcessItem per package and sums each process's private
 * dirty memory into it, reporting progress after every process. The merged items become the
 * results that CleanTask.run then kills.
 */
package app.cache.manager.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.cache.bean.ProcessItem;
import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessCleaner extends CleanTask {

	public ProcessCleaner(Context context) {
		super(context);
	}

	@Override
	public void scanCaches() {
		// The process list comes from AndroidProcesses.getRunningAppProcesses().
		List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
		Map<String, ProcessItem> infos = new HashMap<>();
		long allcache = 0;
		for (AndroidAppProcess process : processes) {
			if (process.getPackageName().equals(packageName)) {
				continue;
			}
			// A package seen for the first time gets a new item named after that first process.
			// Later processes of the same package add to the item's size.
			ProcessItem item = infos.get(process.getPackageName());
			if (item == null) {
				item = new ProcessItem(process.name, process.pid, process.uid);
			}

			ApplicationInfo appInfo = null;
			try {
				appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Packages the PackageManager cannot resolve are skipped entirely, so their memory
				// never enters allcache.
				continue;
			}
			item.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			item.icon = appInfo.loadIcon(packageManager);
			item.name = appInfo.loadLabel(packageManager).toString();
			Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[] {process.pid});
			// getTotalPrivateDirty reports kilobytes, so size and allcache here are in kB.
			int totalPrivateDirty = memInfo[0].getTotalPrivateDirty();
			item.size += totalPrivateDirty;
			allcache += totalPrivateDirty;
			// The item is stored under its packageName, the process name cut at the first colon.
			infos.put(item.packageName, item);
			notifyProgress(process.getPackageName(), item.size, allcache);
		}
		results.addAll(infos.values());
	}
}
