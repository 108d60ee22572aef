package app.notice;

import android.app.Application;

import sdk.app.init.SdkApplication;

/**
 * The part of start-up that may only run once the user has agreed to the privacy terms.
 */
public class AppInitializer2 {

    private static boolean initialized;

    /**
     * Runs the deferred start-up once per process; later calls do nothing.
     */
    public static synchronized void init(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        if (application instanceof SdkApplication) {
            ((SdkApplication) application).onPrivacyAgreed();
        }
    }
}
