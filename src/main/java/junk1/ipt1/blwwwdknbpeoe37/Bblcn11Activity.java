/*
 * Inflates one layout in onCreate after a duration helper is called with a step count and an
 * inclusive flag.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bblcn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(-960654070, true);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_bblcn11);
    }

    /**
     * Always returns the negative constant -9186085728862528992L; steps and inclusive are not
     * read, so neither a negative step count nor the flag changes it.
     */
    public static long durationOf(int steps, boolean inclusive) {
        return -9186085728862528992L;
    }
}
