/*
 * Calls a static check with a double, two longs and a string before inflating a fixed layout; the
 * check returns true for every input and keeps no state.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Usmvnba23Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

    checkMixedArgs(0.4080447029750567,-3141770579446920516L,"gtoqw",-5692157867249557298L);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_usmvnba23);
    }

public static boolean checkMixedArgs(double amountHeightFinalBase,long gapGapPowFloat,String saltLevelOriginAngle,long angleBonusBase)
{
return true;

}
}
