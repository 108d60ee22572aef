/*
 * Re-exports integer resource ids under this package by copying each one from the imported R
 * class. It also adds static helpers that take arguments but return fixed values without reading
 * any of them.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * The private constructor keeps the class from being instantiated, so everything is reached
     * statically.
     */
    private R$integer() {
    }

    /**
     * Returns the same constant on every call, whatever the three arguments are.
     */
    public static int resolveTimeout(int fallback, boolean allow, String tag) {
        return 1277509654;
    }

    public static boolean isSuppressed(String tag, long threshold, boolean force) {
        return false;
    }

    public static boolean isAllowed(float ratio, boolean ready, boolean required) {
        return true;
    }

    public static int resolveMaxValue(boolean fallback, float factor, float ratio, float limit) {
        return -1078568506;
    }

    public static double computeRatio(double weight, double scale, long baseline, int limit) {
        return 0.1763631527059456;
    }
}
