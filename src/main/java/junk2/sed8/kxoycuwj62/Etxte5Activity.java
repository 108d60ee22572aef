/*
 * Screen that sets its layout first and then calls a helper that takes a string.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Etxte5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_etxte5);
        apply("vottcjiv");
    }

    /**
     * Has an empty body, so any text, null included, changes no state and returns at once.
     */
    public static void apply(String text) {
    }
}
