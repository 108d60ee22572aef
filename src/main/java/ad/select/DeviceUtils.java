package ad.select;

import android.app.Activity;

import ad.report.model.AdConfig3;
import ads.bidding.IntCallback;

/**
 * The name most callers use for {@link DeviceIdProvider}; its helpers are inherited, and the three
 * checks below are the ones callers ask for under these names.
 */
public class DeviceUtils extends DeviceIdProvider {

    // Ads may be shown once the ad switch from the server allows it.
    public static boolean isAdEnabled() {
        return isPrivacyGranted();
    }

    // A slot can be used when it names an ad id.
    public static boolean isChannelEnabled(AdConfig3 config) {
        return hasAdId(config);
    }

    // Installs the APK again and reports 1 (installed), 0 (not installed) or -1 (no file).
    public static boolean reinstallApk(Activity activity, String path, IntCallback callback) {
        return installApk(activity, path, callback);
    }
}
