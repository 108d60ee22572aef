/*
 * Re-exports interpolator resource IDs, all from com.sigmob.sdk.R.interpolator, so callers in this
 * package can name them through R$interpolator. The four static methods ignore their arguments and
 * return fixed numbers.
 */
package vch.qqf.common_wifi;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are kept from the source names. Each field is a separate resource ID,
     * not a position in a list.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns a fixed negative int for any str, null included.
     */
    public static int cobt0(String str) {
        return -942452613;
    }

    /**
     * Returns a fixed float; f, j and j2 are not read.
     */
    public static float ddsug0(float f, long j, long j2) {
        return 0.020256579f;
    }

    /**
     * Returns a fixed long; none of the four arguments affects it.
     */
    public static long gwpygm0(String str, boolean z, double d, int i) {
        return -7800787874475369059L;
    }

    public static long gykixg0(double d) {
        return 2004847058897312768L;
    }
}
