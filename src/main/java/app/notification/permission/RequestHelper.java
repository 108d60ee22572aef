/*
 * Reads, once per read call, the permissions the app's manifest requests and its target SDK from
 * PackageManager, so checks can ask declares(permission).
 */
package app.notification.permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the app's manifest declares that the permission checks need: the requested permissions and
 * the target SDK.
 */
public final class RequestHelper {

    public final List<String> requestedPermissions;
    public final int targetSdkVersion;

    RequestHelper(List<String> requestedPermissions, int targetSdkVersion) {
        this.requestedPermissions = requestedPermissions;
        this.targetSdkVersion = targetSdkVersion;
    }

    /**
     * If the package is not found or the manifest requests no permissions, the result has an empty
     * list, so declares returns false instead of failing.
     */
    static RequestHelper read(Context context) {
        int targetSdk = context.getApplicationInfo().targetSdkVersion;
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                // Arrays.asList wraps the array in a fixed-size list. The public field cannot be
                // resized.
                return new RequestHelper(Arrays.asList(info.requestedPermissions), targetSdk);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return new RequestHelper(Collections.emptyList(), targetSdk);
    }

    public boolean declares(String permission) {
        return requestedPermissions.contains(permission);
    }
}
