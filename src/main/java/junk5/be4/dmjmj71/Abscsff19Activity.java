/*
 * Shows a fixed layout on creation, after calling a static method that takes two longs and a float
 * and has an empty body.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Abscsff19Activity extends Activity {
    /**
     * Returns without touching any field, so calling it any number of times leaves state
     * unchanged.
     */
    public static void prepareState(long seed, long salt, float ratio) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(7160236531407084347L, -5031162512412345562L, 0.6536168F);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_abscsff19);
    }
}
