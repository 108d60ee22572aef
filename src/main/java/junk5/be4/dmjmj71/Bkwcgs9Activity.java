/*
 * Shows a fixed layout on creation, after calling a static helper that returns one int constant
 * for any double seed.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Bkwcgs9Activity extends Activity {
    /**
     * NaN and infinite seeds yield the same value.
     */
    public static int computeCount(double seed) {
        return 2052082664;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8292177176105949);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_bkwcgs9);
    }
}
