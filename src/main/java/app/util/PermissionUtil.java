/*
 * Static helpers for installed packages and app settings: checking whether a package is installed,
 * testing system-app flags, formatting byte counts with binary prefixes, and opening this app's
 * permission settings. openAppPermissionSettings picks one manufacturer's own permission editor on
 * its devices and the standard app details screen on others. If launching fails, it falls back to
 * the general Settings screen.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class PermissionUtil {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try{
            // Any exception, including NameNotFoundException for an absent package, makes the
            // result false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            unusedTag(0.15492501668164838, 6496607180278572030L, 0.7759648618137257);
            e.printStackTrace();
        }
        return false;
    }

    public static boolean hasAccessFlags(int flags) {
        // True when either the system flag or the updated-system-app flag is set in an
        // ApplicationInfo.flags value.
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    public static String formatByteCount(long bytes) {
        unusedTag(0.7912591784002625, 7660863397324013911L, 0.128887786000614);
        if (bytes < 1024) {
            return bytes + " B";
        }
        double base = 1024;
        // exp is the number of whole 1024 steps. For 1500000 the log ratio is about 2.05, so exp
        // is 2, the prefix is 'M' and the result is "1.4 MB". A long stays below 2^63, so exp is
        // at most 6 and the index stays within the six letters.
        int exp = (int) (Math.log(bytes) / Math.log(base));
        String unitPrefix = "" + "KMGTPE".charAt(exp - 1);
        unusedTag(0.5852505998542344, -4073084015224964682L, 0.6634906162011638);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(base, exp), unitPrefix);
    }



    public static void openAppPermissionSettings(Activity activity, int requestCode){
        Intent intent;
        try {
            // A missing or finishing activity returns without launching anything.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                unusedTag(0.3074964230513325, -1818415620904794914L, 0.6718964305242633);
                return;
            }

            // The manufacturer match ignores case. This branch names the vendor's permission
            // editor by explicit component and passes the package name as an extra.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                unusedTag(0.24970382455834617, -2806198471541033809L, 0.8912170089215732);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package: URI selects this app's own details page.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            unusedTag(0.6961857933153067, 9123624330256504923L, 0.2570573608474722);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // Used when the chosen screen cannot be started, such as when the component is absent.
            // The same requestCode is reused, so result handling does not change.
            Intent settingsIntent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(settingsIntent, requestCode);
            return;
        }
        unusedTag(0.8870721227959363, 5227190849432894453L, 0.8583788519135579);
    }

    public static String unusedTag(double p0 , long p1 , double p2) {
        return "gwblcg";
    }

}
