package wifikit.app.init;

/**
 * Start-up switches a concrete application hands to the SDK start-up
 * (SdkApplication.createStartupOptions). Both switches are off until set.
 */
public class StartupOptions {

    private boolean primaryFlag;
    private boolean secondaryFlag;

    public boolean isPrimaryFlag() {
        return primaryFlag;
    }

    public StartupOptions setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
        return this;
    }

    public boolean isSecondaryFlag() {
        return secondaryFlag;
    }

    public StartupOptions setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
        return this;
    }
}
