/*
 * Activity that calls a static two-int helper ahead of setContentView, then shows its layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Luxopokk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixValues(-861718826,-2002286177);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_luxopokk0);
    }

    /**
     * Returns a fixed double; level and count are not read, so negative arguments like those
     * passed in onCreate have no effect.
     */
    public static double mixValues(int level, int count) {
        return 0.8270911944083805;
    }
}
