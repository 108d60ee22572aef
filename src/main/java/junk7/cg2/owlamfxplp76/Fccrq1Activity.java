/*
 * Evaluates a parameterless static method that returns a constant float, then sets the fixed
 * layout; nothing is stored between the two steps.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fccrq1Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeThirdFloat();

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_fccrq1);
    }

public static float computeThirdFloat() {
return 0.17173153F;

}
}
