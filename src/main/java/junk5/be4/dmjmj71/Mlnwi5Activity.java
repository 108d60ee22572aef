/*
 * Sets a fixed layout first on creation and then calls a static method with an empty body that
 * takes a seed and scale.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Mlnwi5Activity extends Activity {
    /**
     * Reads neither argument and changes no state, so its position after setContentView has no
     * effect on the view.
     */
    public static void prepareState(long seed, int scale) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_mlnwi5);
        prepareState(-7225420778123714023L, 1577393594);
    }
}
