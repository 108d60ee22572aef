/*
 * Screen that inflates its layout and then calls a helper with two flags and a string.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mmalcpaea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_mmalcpaea13);
        compute(false, false, "wwq");
    }

    /**
     * The result is one string literal whatever the flags are, and a null text is accepted because
     * the body never reads it.
     */
    public static String compute(boolean enabled, boolean verbose, String text) {
        return "vsvgann";
    }
}
