/*
 * Activity that converts a fixed tick rate through a static helper during onCreate before showing
 * its layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rvqcnd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTickRate(8725034140289254673L);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_rvqcnd14);
    }

    /**
     * Returns one float constant for any tick rate.
     */
    public static float convertTickRate(long tickRate) {
        return 0.43348104f;
    }
}
