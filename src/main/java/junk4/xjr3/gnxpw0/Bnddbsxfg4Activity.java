/*
 * Shows a fixed layout on creation, after calling a static helper that returns a constant int
 * whatever its three arguments are.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Bnddbsxfg4Activity extends Activity {
    /**
     * The result does not depend on input, left or right, so no range or ordering of left and
     * right matters.
     */
    public static int computeCount(long input, int left, int right) {
        return 394187763;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-5531748760363238113L, 166456914, 1639270750);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_bnddbsxfg4);
    }
}
