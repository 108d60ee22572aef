package sharedkit.sdk.core.base.keys;

/**
 * The two names the application's name filter accepts; unset (null) until configured.
 */
public final class FilterKeys {
    public static String primaryKey;
    public static String secondaryKey;

    private FilterKeys() {
    }
}
