/*
 * Re-exports interpolator resource ids from the imported R class under this package, so code here
 * can name them locally; its two helpers return fixed values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * Each field holds the id from the imported R class's interpolator table, so the two stay
     * equal, and renaming the source field breaks compilation here.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private R$interpolator() {
    }

    public static boolean isReady(int attempt, String ctx, int fallback) {
        return true;
    }

    /**
     * Returns the same negative constant on each call and reads none of delta, ratio or force.
     */
    public static int computeSeed(long delta, double ratio, boolean force) {
        return -214729759;
    }
}
