/*
 * Screen that passes two doubles, an index and text to a helper before setting its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mitvdr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7173791547936607, 0.136239050647752, -1120793957, "pbtbn");
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_mitvdr8);
    }

    /**
     * Empty body, so any combination of inputs, including a negative index, has no effect.
     */
    public static void apply(double first, double second, int index, String text) {
    }
}
