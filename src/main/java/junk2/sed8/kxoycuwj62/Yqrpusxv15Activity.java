/*
 * Screen that sets its layout, then calls a helper with a double amount.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yqrpusxv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_yqrpusxv15);
        compute(0.9003775557615294);
    }

    /**
     * Returns one string literal for any amount, including NaN or infinity.
     */
    public static String compute(double amount) {
        return "wlnc";
    }
}
