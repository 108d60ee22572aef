/*
 * Reports facts about how the app was installed by merging them into a caller's JSON object.
 * addInstallInfo gathers them from PackageManager only while the shared static cache is empty,
 * then copies every cached entry into the object on each call. The cache therefore fills once per
 * process and later calls only copy. getVersionName is a standalone lookup of any package's
 * version name.
 */
package ad.select;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.common.StringFogHelper;

public class AppInstallInfo {

    /**
     * Shared by all callers and never cleared, so values read on the first successful fill are
     * reused for the life of the process.
     */
    public static final Map<String, Object> cache = new HashMap<>();

    /**
     * Returns an empty string when the package is not installed, and returns whatever versionName
     * holds otherwise, which can be null.
     */
    public static String getVersionName(Context context, String pkg) {
        String result = "";
        PackageManager packageManager;
        try {
            packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkg, 0);
            result = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null) return;
        if (jsonObject == null) return;

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) return;

        // If every lookup below fails, the cache stays empty and the next call tries again.
        if (cache.isEmpty()) {
            PackageInfo packageInfo;

            String packageName = context.getPackageName();
            // The Throwable catch lets the install-source lookup below run even when this package
            // lookup fails.
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
                cache.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                cache.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            int currentApiVersion = Build.VERSION.SDK_INT;
            // Install source details exist only from API 30; on older devices the cache holds only
            // the two timestamps.
            if (currentApiVersion >= 30) {
                try {
                    InstallSourceInfo installSourceInfo;
                    installSourceInfo = packageManager.getInstallSourceInfo(packageName);

                    // The package source value needs API 33 (TIRAMISU), so on API 30 to 32 only
                    // the three package names are cached.
                    if (currentApiVersion >= Build.VERSION_CODES.TIRAMISU) {
                        int source;
                        source = installSourceInfo.getPackageSource();

                        cache.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), source);
                    }

                    // Any of these names can be null, for example when the installer is not
                    // recorded.
                    String originatingPackage = installSourceInfo.getOriginatingPackageName();
                    cache.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), originatingPackage);

                    String installingPackage = installSourceInfo.getInstallingPackageName();
                    cache.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), installingPackage);

                    String initiatingPackage = installSourceInfo.getInitiatingPackageName();
                    cache.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), initiatingPackage);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            try {
                // With the org.json put, a null value removes the key, so a null package name
                // leaves that key out of the output instead of writing null.
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
