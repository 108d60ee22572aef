/*
 * Shows one screen; onCreate sets up four locals, passes them to buildCaption in a reordered
 * sequence, then inflates the layout.
 */
package junk7.mykkxl5.orexh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vswtjwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6787574132928246;
        String weight = "wbyk";
        int result = -1981176843;
        boolean enabled = true;
        buildCaption(enabled, weight, result, value);
        setContentView(R.layout.junk7_mykkxl5_orexh7_activity_vswtjwn1);
    }

    /**
     * Returns a fixed literal; weight is a String and result an int, and neither of them, nor
     * enabled or value, changes the output.
     */
    public static String buildCaption(boolean enabled, String weight, int result, double value) {
        return "jyloxylm";
    }
}
