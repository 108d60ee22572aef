/*
 * Shows a fixed layout on creation, after calling a static helper that returns a fixed float
 * without reading its base, offset, limit or bias arguments.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Dxvxiwpuc12Activity extends Activity {
    /**
     * No clamping against limit happens, so any offset, including one beyond limit, yields the
     * same constant.
     */
    public static float computeScale(float base, int offset, int limit, double bias) {
        return 0.41391325F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.21096545F, -316309833, 1803787106, 0.020537244604013405);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_dxvxiwpuc12);
    }
}
