/*
 * Activity that calls deriveStamp with literal values, discards the result, and then inflates a
 * fixed layout as its only visible step.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(9163561099665497504L, true);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_ffdbhlb15);
    }

    /**
     * Neither base nor enabled is read; the same negative long comes back for every input.
     */
    public static long deriveStamp(long base, boolean enabled) {
        return -5054141170567873063L;
    }
}
