/*
 * Shows a single layout when created; onCreate calls a double helper with mixed float, string and
 * double arguments, discards its value, and then sets the content view.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Incijr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.28197402f,"rsh",0.903546515180005,"kmxgpkmxbk");
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_incijr1);
    }
    /**
     * All four parameters are unused by the body; the method returns one double literal for any
     * input, null strings included.
     */
    public static double fixedDouble(float floatValue, String text, double doubleValue, String otherText) {
        return 0.49935270348414673;
    }
}
