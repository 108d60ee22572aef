/*
 * Shows a fixed layout on creation, after calling a static helper that maps any double seed to the
 * same negative int constant.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Gqolx13Activity extends Activity {
    /**
     * NaN, infinities and zero all give the identical result, since seed is never read.
     */
    public static int computeCount(double seed) {
        return -802801203;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.2534641848213758);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_gqolx13);
    }
}
