package app.notification.permission;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import sdk.app.init.SdkApplication;

/**
 * Starts settings screens without crashing when a screen is missing on the phone.
 */
public final class ActivityStarter {

    private ActivityStarter() {
    }

    public static boolean startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean startActivity(Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The first of the intents that some activity on the phone can handle; when none can, the last
     * non-null one (usually the app details screen, which every phone has).
     */
    public static Intent firstResolvable(Intent... intents) {
        Intent last = null;
        for (Intent intent : intents) {
            if (intent == null) {
                continue;
            }
            last = intent;
            if (SdkApplication.appContext != null && PermissionUtils2.isResolvable(SdkApplication.appContext, intent)) {
                return intent;
            }
        }
        return last;
    }
}
