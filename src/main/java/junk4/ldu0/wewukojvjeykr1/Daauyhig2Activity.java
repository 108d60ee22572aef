/*
 * Creates its screen by calling a four-argument helper, whose float result is fixed, before
 * inflating the layout.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Daauyhig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-257136692, -384141851172647072L, "ysmnjq", 0.7055193F);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_daauyhig2);
    }

    /**
     * None of n, l, str or f is read; the result is always 0.14421546F.
     */
    public static float computeFloat(int n, long l, String str, float f) {
        return 0.14421546F;
    }
}
