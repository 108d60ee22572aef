package adkit.sdk.core.option;

/**
 * Keys of the options put into SdkInitConfig.
 */
public final class OptionKeys {
    public static final String primaryOption = "primary_option";

    private OptionKeys() {
    }
}
