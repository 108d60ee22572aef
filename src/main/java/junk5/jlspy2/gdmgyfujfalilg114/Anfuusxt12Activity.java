/*
 * Displays a layout resource on creation after calling parseRatio, whose float result is
 * discarded.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Anfuusxt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); parseRatio("dat");
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_anfuusxt12); }
    /**
     * Does not parse map and returns the same float for any input, null included.
     */
    public static float parseRatio(String map) { return 0.5721111f; }
}
