/*
 * Calls a three-argument static check during creation, then inflates this activity's layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ijebwghno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9636757f, -1043633975696232718L, "pwj");
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_ijebwghno2);
    }

    /**
     * Returns true for every combination of float, long and string, so no input can make it return
     * false.
     */
    public static boolean isEligible(float val, long id, String name) { return true; }
}
