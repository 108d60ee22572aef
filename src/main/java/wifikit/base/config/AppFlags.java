package wifikit.base.config;

/**
 * Build-time switches of the Wi-Fi app.
 */
public final class AppFlags {

    /**
     * Whether the splash screen shows the app icon and name at its bottom.
     */
    public static final Boolean showInSplashBottom = Boolean.TRUE;

    /**
     * Passed as isManual when the main screen checks the rewards by itself: false, since that check
     * is automatic, not one the user asked for.
     */
    public static final boolean autoShowFlag = false;

    private AppFlags() {
    }
}
