/*
 * Displays one layout after calling applyLabel with fixed arguments in onCreate.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gjtaaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.8289769473222137, false, "wpr", 0.8384349f);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_gjtaaf0);
    }

    /**
     * Empty body: the label may be null or empty and nothing happens either way.
     */
    public static void applyLabel(double ratio, boolean flag, String label, float weight) {
    }
}
