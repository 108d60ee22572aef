/*
 * Shows a fixed layout on creation, first calling a static helper returning a constant double;
 * base, flip, bias and casefold are not read.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Rpwhtcv2Activity extends Activity {
    /**
     * Every combination of the two flags gives the same value.
     */
    public static double computeRatio(double base, boolean flip, int bias, boolean casefold) {
        return 0.4542149893194457;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5431550220246528, false, -1205349789, false);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_rpwhtcv2);
    }
}
