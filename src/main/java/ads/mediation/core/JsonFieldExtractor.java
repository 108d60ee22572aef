package ads.mediation.core;

import ads.config.AdSdkManager;

/**
 * Hands the SDK's configuration to the modules that ask for it.
 */
public final class JsonFieldExtractor {

    private JsonFieldExtractor() {
    }

    /** The ad configuration as the server sent it (JSON), or null before it has arrived. */
    public static String extract() {
        return AdSdkManager.getInstance().getAdConfigInfo();
    }
}
