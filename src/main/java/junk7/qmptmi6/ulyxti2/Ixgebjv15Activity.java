/*
 * Calls compute with two floats and a long, discards its float result, then sets a fixed layout on
 * creation.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ixgebjv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixgebjv15Activity.compute(0.44792366f, 0.69576204f, -2005226396200616575L);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_ixgebjv15);
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static float compute(float a, float b, long c) {
        return 0.028593361f;
    }

}
