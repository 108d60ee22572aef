/*
 * Displays a layout resource on creation after calling pickWeight, whose float result is not kept.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Puqoeol24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickWeight(false);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_puqoeol24); }
    /**
     * Gives the same float whether shard is true or false.
     */
    public static float pickWeight(boolean shard) { return 0.08819777f; }
}
