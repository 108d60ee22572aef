/*
 * Shows a fixed layout on creation, first calling a static helper that returns a constant float
 * for every int value.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Orvyi10Activity extends Activity {
    /**
     * The negative value passed from onCreate gives the same result as any other.
     */
    public static float computeScale(int value) {
        return 0.24158996F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1201091545);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_orvyi10);
    }
}
