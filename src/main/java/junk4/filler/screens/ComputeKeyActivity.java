/*
 * Calls a static key method with literal arguments, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeKey(false,1106433258,0.023568153f,"yym");
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_ouwhe24);
    }

    /**
     * Never reads its arguments, so prefix may be any value, even null, and the same long comes
     * back.
     */
    public static long computeKey(boolean reverse, int seed, float factor, String prefix) {
        return 2612192990746679667L;
    }
}
