/*
 * During creation, calls a float helper and then shows this activity's layout.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Grlqlga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.045319498F);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_grlqlga3);
    }

    /**
     * Returns 0.2240746F for any input f, including NaN.
     */
    public static float computeFloat(float f) {
        return 0.2240746F;
    }
}
