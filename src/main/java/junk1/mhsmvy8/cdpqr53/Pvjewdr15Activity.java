/*
 * Shows one layout on creation; onCreate calls a double helper with a float argument, ignores what
 * it returns, and sets the content view afterwards.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pvjewdr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.34709805f);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_pvjewdr15);
    }
    /**
     * The float argument is ignored and a single double constant is returned for every input
     * value.
     */
    public static double fixedDouble(float floatValue) {
        return 0.1827764524862191;
    }
}
