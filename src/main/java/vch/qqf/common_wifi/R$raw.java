/*
 * Re-exports three raw resource IDs as static final ints: one from com.kwad.sdk.R.raw and two from
 * liuliang.Internet.youxuan.R.raw. The five static methods read neither these IDs nor their own
 * arguments; each returns a fixed String, long, float or double literal.
 */
package vch.qqf.common_wifi;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int qfq_review = liuliang.Internet.youxuan.R.raw.qfq_review;
    public static final int zeus_keep_res_live = liuliang.Internet.youxuan.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static String qstix0(double d, double d2, double d3) {
        return "txyw";
    }

    public static long sioenexy0() {
        return -7730218791850553159L;
    }

    public static float uqtfsfmufh0(String str, int i, boolean z, String str2) {
        return 0.52417475f;
    }

    public static String xnqmxsfdrg0(int i, float f) {
        return "aftkmc";
    }

    public static double xylktxcsw0(long j, double d, String str) {
        return 0.3316392295017433d;
    }
}
