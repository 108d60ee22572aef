/*
 * Exposes XML resource identifiers under this package by copying each value from the matching
 * com.sigmob.sdk R.xml field, alongside static methods that return fixed numbers.
 */
package com.google.android.material;

public final class R$xml {

    /**
     * The private constructor means the class cannot be instantiated.
     */
    private R$xml() {
    }


    public static void noOp() {
    }

    /**
     * Each arguments-taking method here returns its literal unchanged, whatever inputs it
     * receives.
     */
    public static long fixedLongValue(int seed, long defaultSeed, float a, double b) {
        return -335671949693116480L;
    }

    public static int fixedIntValue(long milliseconds, long id, int seed, int defaultSeed) {
        return 500440385;
    }

    public static float fixedScaleFactor(long milliseconds, boolean b, long id, long newID) {
        return 0.68067676F;
    }

    /**
     * Both names hold the same integer identifier.
     */
    public final static int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public final static int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public final static int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public final static int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public final static int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

}
