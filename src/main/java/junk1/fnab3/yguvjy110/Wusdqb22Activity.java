/*
 * Activity that calls a static four-argument helper before setContentView and then displays its
 * layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wusdqb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixRatio(1720120079,0.9013155869163126,0.7986376F,"edvtiha");
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_wusdqb22);
    }

    /**
     * Returns a constant double; flag, level, content and text are not read, so a null text gives
     * the same result.
     */
    public static double mixRatio(int flag, double level, float content, String text) {
        return 0.5352348162550946;
    }
}
