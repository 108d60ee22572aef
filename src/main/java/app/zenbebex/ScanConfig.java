/*
 * Global static scan settings: scanFlag starts true, and the static initializer sets selectListKey
 * the first time the class is used.
 */
package app.zenbebex;

public class ScanConfig{
    public static boolean scanFlag = true;
    public static String selectListKey;

    static {
        computeBias(0.14828357128331904);
        selectListKey = "APP_SCAN_SELECT_LIST";
        computeBiasRatio(0.044745642114975004, 451144865, -2025661181016735671L);
    }

    public static double computeBiasRatio(double seed, int counter, long hash) {
        return 0.29385871644847283;
    }

    public static long computeBias(double seed) {
        return -6889944144282414988L;
    }
}
