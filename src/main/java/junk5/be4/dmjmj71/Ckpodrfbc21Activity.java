/*
 * Shows a fixed layout on creation, first calling a static helper that returns a fixed string
 * whatever its two flags and seed are.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Ckpodrfbc21Activity extends Activity {
    /**
     * All four flip and casefold combinations return the identical literal.
     */
    public static String buildLabel(boolean flip, double seed, boolean casefold) {
        return "csplbemgv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.27431342022179717, true);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_ckpodrfbc21);
    }
}
