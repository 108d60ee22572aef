/*
 * Shows a single layout when created, after calling a helper that returns a fixed string, which
 * the activity drops.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jodin20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.21227342F);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_jodin20);
    }

    /**
     * rateHint is never read, and every call returns the same string literal.
     */
    public static String formatLabel(float rateHint) {
        return "tavjxtbqh";
    }
}
