package wifikit.base.state;

/**
 * Process-wide copy of the "full features" switch (BarUtils2.isSupported()), taken when the SDK
 * start-up succeeds. False until then.
 */
public final class SupportState {

    public static boolean supported;

    private SupportState() {
    }
}
