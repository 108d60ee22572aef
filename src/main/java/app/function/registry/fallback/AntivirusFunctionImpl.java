/*
 * Runs the antivirus scan on an IO thread and reports the result once through ScanCallback. It
 * walks every installed package with its requested permissions and keeps the user apps that ask
 * for at least one listed permission. A failure still produces the callback, with an empty list.
 */
package app.function.registry.fallback;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.function.registry.api.AntivirusFunction;
import app.function.registry.callback.ScanCallback;
import app.function.registry.model.DangerItem;

/**
 * Flags installed user apps (not system apps, not this app) that request permissions able to
 * read or send messages or read the call history.
 */
public class AntivirusFunctionImpl implements AntivirusFunction {

    /**
     * Only requested permissions are compared, not granted ones, so an app is flagged even if the
     * user never allowed them.
     */
    public static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.WRITE_CALL_LOG,
            Manifest.permission.PROCESS_OUTGOING_CALLS);

    @Override
    public void scan(Activity activity, ScanCallback callback) {
        // The package manager and own package name are read on the calling thread before the work
        // moves to the IO thread.
        PackageManager pm = activity.getPackageManager();
        String ownPackage = activity.getPackageName();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<DangerItem>>() {
            @Override
            public List<DangerItem> doInBackground() {
                List<DangerItem> dangerList = new ArrayList<>();
                for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                    ApplicationInfo app = info.applicationInfo;
                    // Apps with FLAG_SYSTEM set, this app itself and packages that request no
                    // permissions are all passed over.
                    if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                            || ownPackage.equals(info.packageName) || info.requestedPermissions == null) {
                        continue;
                    }
                    for (String permission : info.requestedPermissions) {
                        if (RISKY_PERMISSIONS.contains(permission)) {
                            dangerList.add(new DangerItem(info.packageName, app.loadLabel(pm).toString()));
                            // The loop stops at the first match, so an app requesting several
                            // risky permissions is listed once.
                            break;
                        }
                    }
                }
                return dangerList;
            }

            @Override
            public void onSuccess(List<DangerItem> dangerList) {
                callback.onScanFinished(dangerList.size(), dangerList);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // Reporting zero and an empty list on failure means the caller always gets exactly
                // one onScanFinished.
                callback.onScanFinished(0, new ArrayList<>());
            }
        });
    }
}
