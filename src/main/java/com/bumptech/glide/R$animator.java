/*
 * Maps six fragment animator resource IDs from another package's R class into this package, next
 * to static helpers that return fixed values whatever their inputs.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
  private R$animator() {
  }
    
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Returns false for every combination of arguments, since none of them is read.
     */
    public static boolean isEligible(double max, boolean active, long offset, boolean isEven) {
        return false;
    }

    public static String getTag(float color, boolean isDark) {
        return "rnkwsne";
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isAvailable(boolean enabled) {
        return true;
    }

    /**
     * Gives the same constant for any length or period, including a null period.
     */
    public static double getOffset(float length, String period) {
        return 0.266256093517819;
    }

}
