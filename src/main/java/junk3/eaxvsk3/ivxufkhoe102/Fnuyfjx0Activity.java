/*
 * Shows one screen from its layout resource and afterwards calls a helper that takes four numbers.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fnuyfjx0Activity extends Activity {

    /**
     * The body is empty, so any arguments, including extreme ints, leave no effect.
     */
    public static void applyOffsets(double base, int offset, int limit, double factor) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_fnuyfjx0);
        applyOffsets(0.17964971087299075, -1489529283, 287880041, 0.13985191424385834);
    }
}
