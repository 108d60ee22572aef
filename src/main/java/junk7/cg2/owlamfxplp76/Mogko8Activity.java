/*
 * Calls a static helper with two flags and a double before setting a fixed layout; every flag
 * combination yields the same constant double result.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mogko8Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeDoublePair(false,true,0.37823801330221063);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_mogko8);
    }

public static double computeDoublePair(boolean originBonusTextOrigin,boolean valueDoubleRatio,double textStatusBase) {
return 0.10087353732618254;

}
}
