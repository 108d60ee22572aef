/*
 * Displays a single layout after a mode helper is called with silent, forced and persistent flags.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nreqbwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, false, true);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_nreqbwg7);
    }

    /**
     * Has an empty body: none of the three flags is read and nothing is saved, so passing
     * persistent as true leaves no state behind for later launches.
     */
    public static void applyMode(boolean silent, boolean forced, boolean persistent) {
    }
}
