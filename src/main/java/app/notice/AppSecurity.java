package app.notice;

import android.app.Activity;
import android.os.Process;

/**
 * Leaving the app, e.g. when the user declines the privacy agreement.
 */
public class AppSecurity {

    /**
     * Finishes every activity of the task and ends the app's process.
     */
    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }
}
