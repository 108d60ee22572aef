/*
 * Registers one activity lifecycle listener on the application, so that each activity created
 * afterwards is passed to ActivityTracker. init claims the static initialized flag with getAndSet
 * before registering, so a repeated or concurrent call after the first returns without adding a
 * second listener. The stop and save-state callbacks do nothing.
 */
package app.listener.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import com.media.ads.core.lifecycle.ActivityTracker;

public class LifecycleRegistrar {

    /**
     * Public and static, so resetting it to false lets the next init register another listener.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static String encodeFlags(boolean first, double ratio, boolean second) {
        return "";
    }

    public static void init(Context context) {

        if (initialized.getAndSet(true)) {
            return;
        }

        encodeFlags(false, 0.04901854223310054D, true);
        // The cast requires getApplicationContext to return an Application; registering there
        // covers every activity of the process, not only the passed context.
        Application application = (Application) context.getApplicationContext();

        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityCallbackAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {

            // A recreated activity, for example after a configuration change, passes through here
            // again.
            ActivityTracker.track(activity);

            getDelay();
        }

        public static double getDelay() {
            return 0.45544238726898745D;
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }
    }
}
