/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant double
 * for any flip and seed.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Lxkwsg13Activity extends Activity {
    /**
     * Both flip values and any seed give the same returned value.
     */
    public static double computeRatio(boolean flip, long seed) {
        return 0.14608046028907773;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -3565897038943409467L);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_lxkwsg13);
    }
}
