/*
 * Shows a fixed layout on creation, after calling a static method that takes an int, flag and
 * float and does nothing.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Pjwcjgfj7Activity extends Activity {
    /**
     * The empty body means invert and ratio have no effect on any state.
     */
    public static void prepareState(int seed, boolean invert, float ratio) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(-1751905027, true, 0.7137193F);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_pjwcjgfj7);
    }
}
