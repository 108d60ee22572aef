/*
 * Displays a layout resource on creation after calling averageSpan with fixed arguments and
 * dropping the float result.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tmgidmn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); averageSpan(-1651062464, 653736079, 0.47986418f);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_tmgidmn16); }
    /**
     * Returns one constant float, and shard, layer and module are unread, so no arithmetic on them
     * can overflow.
     */
    public static float averageSpan(int shard, int layer, float module) { return 0.9609045f; }
}
