/*
 * Activity that asks a static helper for a duration, passing a flag and a ratio, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen22Activity.getDuration(false, 0.8245052748834004);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_ulpxjvh22);
    }

    /**
     * Returns a fixed negative long for any flag or ratio.
     */
    public static long getDuration(boolean flag, double ratio){

        return -3181939377124988035L;
    }
}
