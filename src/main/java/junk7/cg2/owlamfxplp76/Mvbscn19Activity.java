/*
 * Calls a static helper with a float, two flags and a string, then inflates a fixed layout; the
 * helper returns one float constant for all inputs.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mvbscn19Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeFloatFromFlags(0.3536806f,false,true,"mnigwwf");

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_mvbscn19);
    }

public static float computeFloatFromFlags(float rationDoublesTextBonus,boolean ratioLevelLevelDisplacement,boolean weightPercent,String gapStatusBonus) {
return 0.96453893F;

}
}
