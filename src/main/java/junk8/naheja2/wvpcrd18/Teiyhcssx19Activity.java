/*
 * Creates a screen that transforms a literal seed with flip set to false, then inflates its
 * layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Teiyhcssx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        transformSeed(8520653674714330750L, false);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_teiyhcssx19);
    }

    /**
     * Returns one fixed long for any seed and for either flip value.
     */
    public static long transformSeed(long seed, boolean flip) {

        return -3557196978819590551L;
    }
}
