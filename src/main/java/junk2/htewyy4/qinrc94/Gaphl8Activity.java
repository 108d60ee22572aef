/*
 * Activity that, on creation, passes four fixed values to a static scorer and then displays its
 * own layout; the scorer's output does not change what is shown.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gaphl8Activity extends Activity {
    /**
     * Returns the same constant float for any arguments.
     */
    public static float evaluate(float f, boolean b, int i, String s) {
                                                return 0.47929966f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "sysg";
        int count = -1761911736;
        boolean flag = true;
        float ratio = 0.66618145f;
        float result = Gaphl8Activity.evaluate(ratio, flag, count, label);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_gaphl8);
    }

}
