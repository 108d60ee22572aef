/*
 * Activity that sets its layout first and afterwards calls a static float helper with a double.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ourjxfxlu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_ourjxfxlu13);
factorOf(0.3938053517128488);
    }

    /**
     * Returns a constant float whatever total is passed, so the double argument has no influence.
     */
    public static float factorOf(double total) {
        return 0.4205358F;
    }
}
