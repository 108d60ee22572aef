/*
 * Exposes one Android array resource id, copied from the imported R, plus four static methods that
 * either return fixed values or, in the case of reset, do nothing.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

public final class R$array {

    public static final int country_array = R.array.country_array;
    private R$array() {
    }

    public static boolean isReady(double amount, float factor) {
        return false;
    }

    public static int getColorValue(boolean flag, float factor, int index) {
        return -398389632;
    }

    public static float getWeight(float factor, int index, double amount, long id) {
        return 0.9378285f;
    }

    public static void reset(String key, boolean flag, String value, float factor) {
    }
}
