/*
 * Sets a fixed layout first on creation, then calls a parameterless static helper that returns a
 * single double literal.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Yflux18Activity extends Activity {
    /**
     * Every call yields the same double, with no inputs or state involved.
     */
    public static double computeRatio() {
        return 0.27061252547476533;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_yflux18);
        computeRatio();
    }
}
