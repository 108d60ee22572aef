/*
 * Calls a static builder with a float and a long before setting a fixed layout; the builder
 * returns the same string literal for every input.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Shvkh0Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
    buildFloatLongText(0.583914f,-6053286856945820074L);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_shvkh0);
    }

public static String buildFloatLongText(float valueHeightRatioBaseSalt,long percentGrowthHeight) {
return "inyxyefmse";

}
}
