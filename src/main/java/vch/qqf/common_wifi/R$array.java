/*
 * Re-exports the country_array resource ID from com.alicom.fusion.auth.R.array. Four static
 * methods return fixed values or do nothing, and none of them reads that ID.
 */
package vch.qqf.common_wifi;

public final class R$array {
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private R$array() {
    }

    public static String caxowftybw0() {
        return "mlaublyvr";
    }

    public static boolean rkavva0(String str, String str2, boolean z) {
        return false;
    }

    public static void sthbo0(boolean z, boolean z2, long j, String str) {
    }

    public static long wocvhkasde0(int i, double d, long j) {
        return 4816729849377176127L;
    }
}
