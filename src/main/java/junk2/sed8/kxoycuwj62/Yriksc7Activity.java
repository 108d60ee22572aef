/*
 * Screen that inflates its layout and then calls a helper with a ratio and an index.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yriksc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_yriksc7);
        compute(0.24542272F, -916712845);
    }

    /**
     * Yields one fixed long for all inputs, so the negative index from onCreate is accepted
     * without a range check.
     */
    public static long compute(float ratio, int index) {
        return -7012715057493578400L;
    }
}
