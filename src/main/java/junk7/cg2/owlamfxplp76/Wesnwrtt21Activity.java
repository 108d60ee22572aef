/*
 * Sets a fixed layout, then calls a static builder with a float, two flags and an int; it returns
 * one string literal regardless of those values.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wesnwrtt21Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_wesnwrtt21);
buildFlaggedText(0.7623358f,false,true,-1507122740);

    }

public static String buildFlaggedText(float anglePow,boolean doubleOffset,boolean TinoAmountBase,int baseGapHeight) {
return "hipapfcgfg";
}
}
