/*
 * Shows a single screen: onCreate runs the platform setup first, then calls checkFlag with fixed
 * arguments, then inflates the layout resource as the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Anidql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5596377f, "quwm", 0.021903994912426006, 373209531);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_anidql2);
    }

    /**
     * Ignores all four arguments and returns false on every call.
     */
    public static boolean checkFlag(float weight, String label, double ratio, int count) {
        return false;
    }
}
