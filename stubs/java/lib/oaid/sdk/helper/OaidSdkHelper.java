/*
 * Stand-in for the OAID helper's OaidSdkHelper (stubs/, placeholder package): a JVM/Robolectric
 * device has no OAID provider, so OAID is unsupported and a fetch reports that error.
 */
package lib.oaid.sdk.helper;

import android.content.Context;

public class OaidSdkHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("No OAID provider on this device"));
        }
    }
}
