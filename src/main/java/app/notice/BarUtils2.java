package app.notice;

import ads.config.AdSdkManager;

/**
 * The server's switches from the ad config. Despite the class name, the two ints are the
 * config's "turn" and "adTurn" values; both read 0 until the config has loaded.
 */
public class BarUtils2 {

    /**
     * The full-feature switch: true once the server's config allows ads and the features that go
     * with them (false in review mode or before the config has loaded).
     */
    public static boolean isSupported() {
        return AdSdkManager.getInstance().isAdvertised();
    }

    /**
     * The config's "turn" value.
     */
    public static int getTurn() {
        var config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getTurn() : 0;
    }

    /**
     * The config's "adTurn" value.
     */
    public static int getAdTurn() {
        var config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getAdTurn() : 0;
    }
}
