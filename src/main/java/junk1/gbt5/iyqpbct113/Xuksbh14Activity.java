/*
 * Shows one layout after a tag-formatting helper is called with a value, a code and a case flag.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xuksbh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.2285437f, 1230424232, false);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_xuksbh14);
    }

    /**
     * Always returns the literal "qct"; value and code are not formatted into it, and upperCase
     * does not alter its case.
     */
    public static String formatTag(float value, int code, boolean upperCase) {
        return "qct";
    }
}
