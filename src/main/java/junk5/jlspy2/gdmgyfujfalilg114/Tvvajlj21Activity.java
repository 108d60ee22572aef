/*
 * Displays a layout resource on creation after calling tuneGain with four fixed arguments and
 * ignoring the float it returns.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tvvajlj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); tuneGain(false, -3856164353937993985L, 0.0484432f, 2120125789);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_tvvajlj21); }
    /**
     * Returns one constant float, and feather, mirror, window and digit play no part.
     */
    public static float tuneGain(boolean feather, long mirror, float window, int digit) { return 0.6642535f; }
}
