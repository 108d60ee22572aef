/*
 * Calls a no-argument boolean helper, then inflates the layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Waerpi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_waerpi23);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
