/*
 * Shows one screen by inflating its layout, after calling prefixText and discarding the string it
 * returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tydcdkhbh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixText(1683794927, true, 0.40411097F);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_tydcdkhbh19);
    }

    /**
     * Returns a fixed string; no prefixing is done.
     */
    public static String prefixText(int input, boolean input2, float input3) {
        return "lnnp";
    }
}
