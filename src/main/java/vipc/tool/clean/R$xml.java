/*
 * Republishes five xml resource ids from com.sigmob.sdk's R class under this package and adds
 * static helpers that return fixed values or do nothing.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$xml {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    private R$xml() {
    }

    /**
     * Returns the same literal for any arguments, since neither is read.
     */
    public static String getLabelText(long paramLong, int paramInt) {
        return "wrlseckjv";
    }


    public static void applyNoOpSettings(long paramLong, float paramFloat, String paramString, float paramFloat2) {
    }


    /**
     * Takes no input and always returns one constant.
     */
    public static long getConstantLongValue() {
        return -8844402372896733967L;
    }
}
