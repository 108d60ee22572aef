/*
 * Runs a static offset method on literal values, then sets a fixed layout as content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(-7746138277015533791L,true, 0.73630494f);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_eyxpbcucn1);
    }

    /**
     * Returns the same float for every seed, direction flag and scale.
     */
    public static float computeOffset(long seed, boolean reverse, float scale) {
        return 0.38599825f;
    }
}
