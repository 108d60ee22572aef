/*
 * Calls a static builder with two strings and a float, then sets a fixed layout; the builder
 * returns one string literal and never reads its arguments.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nnlfnjbbo11Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        buildTextFromFloat("qylnmmgnn",0.29340523F,"nbpxhbtj");
        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_nnlfnjbbo11);

    }

public static String buildTextFromFloat(String percentKey,float heightWeightTextKey,String bonusFinal)
{
return "kti";

}
}
