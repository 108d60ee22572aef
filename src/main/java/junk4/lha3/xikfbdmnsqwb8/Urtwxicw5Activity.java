/*
 * Calls a float helper with two floats, then sets this activity's layout on creation.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Urtwxicw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.3943283F, 0.8607489F);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_urtwxicw5);
    }

    /**
     * Returns 0.8685265F regardless of f and f2.
     */
    public static float computeFloat(float f, float f2) {
        return 0.8685265F;
    }
}
