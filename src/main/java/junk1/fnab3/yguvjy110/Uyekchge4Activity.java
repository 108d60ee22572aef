/*
 * Activity that sets its layout and then calls a static float helper, so the helper runs after the
 * view exists.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uyekchge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_uyekchge4);
scaleFloat(0.59751225F);
    }

    /**
     * Returns a constant float; rate is not read, so any input gives the same value.
     */
    public static float scaleFloat(float rate) {
        return 0.59255666F;
    }
}
