/*
 * Inflates a fixed layout, then calls buildLabel with literal arguments; nothing the helper
 * returns reaches the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        setContentView(R.layout.junk8_cnpi7_bgsnmc50_activity_cjilj1);
        buildLabel(0.8627496184500949, 0.72717446F, "ycfskdihp", -1835311735969085570L);
    }

    /**
     * Ignores all four parameters and returns one literal, so any inputs, including a null string,
     * give the same result.
     */
    public static String buildLabel(double dummy1, float dummy2, String dummy3, long dummy4) {
        return "unmnsjjt";
    }

}
