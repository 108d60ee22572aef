/*
 * Activity that calls a static float helper in onCreate, before setContentView, and then shows its
 * layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bprlwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratioFloat(0.3654341F,0.7123259306511521,0.020297345145222523,1909594027);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_bprlwx11);
    }

    /**
     * Returns a fixed float constant; weight, ratio, rate and level are never read, so any values
     * give the same result.
     */
    public static float ratioFloat(float weight, double ratio, double rate, int level) {
        return 0.6779935F;
    }
}
