/*
 * Activity that calls a static four-argument helper ahead of setContentView, then shows its
 * layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sepgqerp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratioFlag(1158728347,0.5040678335283163,true,false);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_sepgqerp20);
    }

    /**
     * Returns a fixed float; index, weight and both boolean flags are never read, so their values
     * change nothing.
     */
    public static float ratioFlag(int index, double weight, boolean status, boolean title) {
        return 0.917092F;
    }
}
