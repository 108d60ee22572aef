/*
 * Activity that calls a static no-op helper during onCreate and then inflates its own layout as
 * the content view.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Alywd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValues(0.97142804F,0.034522989626590506);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_alywd18);
    }

    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void scaleValues(float ratio, double second) {

    }
}
