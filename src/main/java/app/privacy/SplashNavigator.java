package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Where the app goes once the splash is over: on a cold start (the splash opened with the default,
 * empty source tag) the main screen opens; a splash shown for another source (a return from the
 * background, a notification) just closes and uncovers the screen below.
 */
public final class SplashNavigator {

    private static Class<?> mainActivityClass;

    private SplashNavigator() {
    }

    /**
     * Goes on from the splash activity and closes it. fullScreen: the ad covered the whole screen
     * (no bottom bar), so the switch happens without animation; hasDeliver: whether an ad was
     * delivered, which does not change the destination.
     */
    public static void navigate(Activity activity, String sourceTag, boolean fullScreen, boolean hasDeliver) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (TextUtils.isEmpty(sourceTag)) {
            Class<?> main = findMainActivity(activity);
            if (main != null && !main.isInstance(activity)) {
                activity.startActivity(new Intent(activity, main));
            }
        }
        activity.finish();
        if (fullScreen) {
            activity.overridePendingTransition(0, 0);
        } else {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /**
     * The app's main screen: its declared activity that extends CommonBaseMainActivity.
     */
    private static synchronized Class<?> findMainActivity(Activity activity) {
        if (mainActivityClass != null) {
            return mainActivityClass;
        }
        try {
            PackageInfo info = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities == null) {
                return null;
            }
            for (ActivityInfo activityInfo : info.activities) {
                try {
                    Class<?> type = Class.forName(activityInfo.name, false, activity.getClassLoader());
                    if (CommonBaseMainActivity.class.isAssignableFrom(type)) {
                        mainActivityClass = type;
                        return type;
                    }
                } catch (ClassNotFoundException ignored) {
                    // a component of another library that is not on the class path
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
