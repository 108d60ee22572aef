package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    /**
     * Resets the animator duration scale to 1, so animations run even when the system setting
     * ("animator duration scale") turned them off or sped them up.
     */
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
