/*
 * Calls a no-argument string helper, then inflates this activity's layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dtbalwetl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_dtbalwetl16);
    }

    /**
     * Takes nothing and always returns "eohxykrx".
     */
    public static String computeString() {
        return "eohxykrx";
    }
}
