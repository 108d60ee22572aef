/*
 * Activity whose onCreate passes two floats and a flag to a static helper, then shows this
 * activity's layout resource.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tmrdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.21539813F, 0.20496184F, true);
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_tmrdo10);
    }
    /**
     * Gives back one fixed positive long on every call; the float and boolean parameters have no
     * effect on the result.
     */
    public static long computeValue(float p1, float p2, boolean p3) {
        return 6001838802592499312L;
    }
}
