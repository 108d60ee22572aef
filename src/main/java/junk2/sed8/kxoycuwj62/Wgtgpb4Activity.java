/*
 * Screen that sets its layout and then calls a helper on a long value.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wgtgpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_wgtgpb4);
        compute(-140016549426585030L);
    }

    /**
     * Returns true for every value, including negatives such as the one passed from onCreate.
     */
    public static boolean compute(long value) {
        return true;
    }
}
