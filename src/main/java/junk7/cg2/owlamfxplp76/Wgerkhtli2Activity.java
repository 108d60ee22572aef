/*
 * Calls a static helper with an int and a double before setting a fixed layout; the helper returns
 * one int constant for every pair.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wgerkhtli2Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeIntFromPair(-557577152,0.30854164496567094);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_wgerkhtli2);
    }

public static int computeIntFromPair(int originPercentBaseRatio,double lengthTextWeight)
{
return 476115040;

}
}
