package alletra.gyxrmbd1.sdgionmjsq3.splash.provider;

import android.content.Context;

import app.listener.lifecycle.LifecycleRegistrar;

/**
 * Start-up work run from InitProvider when the process starts: begins following the activities
 * (so the app always knows its top one).
 */
public final class SplashInit {

    private SplashInit() {
    }

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        LifecycleRegistrar.init(context);
    }
}
