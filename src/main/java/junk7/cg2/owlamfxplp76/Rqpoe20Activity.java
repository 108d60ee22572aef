/*
 * Passes an int to a static helper that returns a constant double, then inflates the activity's
 * fixed layout; neither step keeps state.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rqpoe20Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeDoubleFromInt(437887310);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_rqpoe20);
    }

public static double computeDoubleFromInt(int wordOriginDouble) {
return 0.9130744587037047;

}
}
