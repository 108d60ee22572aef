/*
 * Shows one layout on creation; before setting the content view, onCreate calls a float helper
 * with a text and a float and discards what it returns.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hmpycnlx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("eckmtrj",0.00083673f);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_hmpycnlx12);
    }
    /**
     * Both arguments are ignored; the result is the same float literal for any input, including a
     * null text.
     */
    public static  float fixedFloat(String text, float floatValue) {
        return 0.9599984f;
    }
}
