/*
 * Answers whether a package is installed by asking PackageManager for its info and treating any
 * exception as the package being absent.
 */
package app.notice;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    /**
     * 检测某个应用(程序包)是否已经安装,安装返回true否则false
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Success alone proves the package is present, and the returned info is discarded. A
            // missing package throws NameNotFoundException, which is caught below and gives false.
            packageManager.getPackageInfo(packageName, 1);
            return true;
        } catch (Exception e) {
            opaqueFloat();
            e.printStackTrace();
            return false;
        }
    }

    // 无实际作用，只返回固定值
    public static float opaqueFloat() {
        return 0.52011544F;
    }
}
