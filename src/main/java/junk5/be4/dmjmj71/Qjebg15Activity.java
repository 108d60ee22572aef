/*
 * Shows a fixed layout on creation, after calling a static check that returns true for any three
 * floats and flag.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Qjebg15Activity extends Activity {
    /**
     * No ordering between left, mid and right is tested, and invert does not flip the result.
     */
    public static boolean checkEnabled(float left, float mid, float right, boolean invert) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.3584239F, 0.72135943F, 0.3813249F, true);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_qjebg15);
    }
}
