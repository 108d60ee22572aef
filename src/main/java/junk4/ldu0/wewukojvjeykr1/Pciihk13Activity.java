/*
 * Creates the screen by calling a float helper with mixed-type constants, then inflating the
 * layout.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pciihk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.80650854F, 0.7670174279508434, true);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_pciihk13);
    }

    /**
     * Reads none of its parameters and always returns 0.14647847F.
     */
    public static float computeFloat(float f, double d, boolean flag) {
        return 0.14647847F;
    }
}
