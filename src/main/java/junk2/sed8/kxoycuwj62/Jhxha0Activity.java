/*
 * Screen that calls a helper with a flag and a string before setting its layout.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jhxha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "gunf");
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_jhxha0);
    }

    /**
     * Returns one fixed double; neither the flag nor the text alters it, and a null text is
     * accepted.
     */
    public static double compute(boolean enabled, String text) {
        return 0.2071109225487905;
    }
}
