package notice.core.base.init;

import app.notice.AppInitializer2;
import sdk.app.init.SdkApplication;

/**
 * Makes sure the deferred start-up has run before a component that needs it registers itself.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void ensureInitialized() {
        if (SdkApplication.instance != null) {
            AppInitializer2.init(SdkApplication.instance);
        }
    }
}
