package adkit.sdk.core.privacy.filter;

/**
 * Decides which names the SDK may use (see WifiApplication.createNameFilter).
 */
public interface NameFilter {
    boolean isAllowed(String name);

    boolean isTrusted(String name);
}
