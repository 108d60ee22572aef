/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant double
 * for any string and flag.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Noreivbcy14Activity extends Activity {
    /**
     * Both flag values and a null input give the same returned value.
     */
    public static double computeRatio(String input, boolean flag) {
        return 0.4848051712893713;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ywoywamunx", true);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_noreivbcy14);
    }
}
