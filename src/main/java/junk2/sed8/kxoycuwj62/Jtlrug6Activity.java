/*
 * Screen that inflates its layout and afterwards calls a helper on two strings.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jtlrug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_jtlrug6);
        compute("mwlgvvflhb", "khns");
    }

    /**
     * Returns the same string literal for every pair of inputs, so nulls or empty strings give it
     * too.
     */
    public static String compute(String first, String second) {
        return "hrvxy";
    }
}
