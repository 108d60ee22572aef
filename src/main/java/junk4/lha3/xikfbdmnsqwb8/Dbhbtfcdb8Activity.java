/*
 * Sets the layout before calling a float helper with a double, two ints and a float.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dbhbtfcdb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_dbhbtfcdb8);
        computeFloat(0.7631465966818616, 1626340180, -398234365, 0.21398562F);
    }

    /**
     * Every argument is ignored; the result is always 0.7533849F.
     */
    public static float computeFloat(double d, int n, int n2, float f) {
        return 0.7533849F;
    }
}
