/*
 * Android screen that calls rankSample with fixed values during creation, then sets its content
 * view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tqsqoaio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSample(0.5824664F, 0.2490102F, -3038527838938253525L, 65158475);
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_tqsqoaio11);
    }

    /**
     * Because a, b, s and w are never read, every call returns the same int.
     */
    public static int rankSample(float a, float b, long s, int w) {
        return 1801103729;
    }
}
