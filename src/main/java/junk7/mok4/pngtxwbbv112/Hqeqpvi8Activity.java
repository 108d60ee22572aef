/*
 * Shows one screen whose onCreate calls computeOffset with a seed and a level before setting the
 * content view.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hqeqpvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2027265747, 0.8906132F);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_hqeqpvi8);
    }

    /**
     * Returns the same negative long for every seed and level, since neither argument is read.
     */
    public static long computeOffset(int seed, float level) {
        return -922143822865911212L;
    }
}
