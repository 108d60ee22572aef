package wifikit.app.init;

/**
 * Start-up switches a concrete application hands to the SDK start-up
 * (SdkApplication.createStartupOptions). Both switches are off until set.
 */
public class StartupOptions {

    private boolean primaryFlag;
    private boolean secondaryFlag;

    public StartupOptions setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
        return this;
    }

    public StartupOptions setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
        return this;
    }
}
