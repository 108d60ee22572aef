/*
 * Runs a static boolean helper with three arguments, then inflates this activity's layout.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ewrhuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4678316f, false, 1640431872);
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_ewrhuy7);
    }

    /**
     * Returns true for any float, boolean and int; the false passed above does not change it.
     */
    public static boolean isVisible(float val, boolean id, int name) { return true; }
}
