/*
 * Screen that sets its layout, then calls a helper with an index and text.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Opjup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_opjup2);
        compute(71574678, "pvkj");
    }

    /**
     * Returns the same double for every index and text, a null text included.
     */
    public static double compute(int index, String text) {
        return 0.2425541721337514;
    }
}
