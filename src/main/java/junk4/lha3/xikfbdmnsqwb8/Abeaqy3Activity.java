/*
 * Inflates the layout first, then calls a string helper with a float and a string.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Abeaqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_abeaqy3);
        computeString(0.29089135F, "dclplej");
    }

    /**
     * Neither f nor str is read; always returns "gcqxty".
     */
    public static String computeString(float f, String str) {
        return "gcqxty";
    }
}
