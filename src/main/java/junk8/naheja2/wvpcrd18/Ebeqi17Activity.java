/*
 * Creates a screen that runs a threshold check on literal inputs, then inflates its layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ebeqi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkThreshold(0.8549268065354014, 4082830110372667864L);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_ebeqi17);
    }

    /**
     * Returns true whatever limit and tick are, since neither is read, so no input makes it fail.
     */
    public static boolean checkThreshold(double limit, long tick) {
        return true;
    }
}
