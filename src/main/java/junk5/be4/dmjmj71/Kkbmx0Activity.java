/*
 * Shows a fixed layout on creation, after calling a parameterless static helper that returns a
 * single long literal.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Kkbmx0Activity extends Activity {
    /**
     * Has no inputs or state, so every call gives the same long.
     */
    public static long computeTotal() {
        return 4430875920363501312L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_kkbmx0);
    }
}
