/*
 * Holds three plural-resource ids copied from the imported R class. Five static methods ignore
 * their arguments, and each returns a fixed value: a long, a float, an int and two strings.
 */
package com.huawei.hms.ads.interstitial;

import liuliang.Internet.youxuan.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static long getPluralsSeedValue() {
        return -2900502278415200973L;
    }

    public static float getPluralsFactor(double d) {
        return 0.68364036f;
    }

    public static int getPluralsCount(double d, long j, long j2, boolean z) {
        return 802988759;
    }

    /**
     * Both string getters return literals, never null, and their result never depends on str.
     */
    public static String getPluralsLabel(String str, boolean z, long j) {
        return "rhrs";
    }

    public static String getPluralsTag(String str, float f, int i) {
        return "lfuawov";
    }
}
