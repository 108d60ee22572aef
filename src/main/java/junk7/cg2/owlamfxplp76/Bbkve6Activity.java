/*
 * Calls a no-argument static helper returning a constant float, then inflates the activity's fixed
 * layout; the helper reads and writes nothing.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bbkve6Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeFloatValue();

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_bbkve6);
    }

public static float computeFloatValue() {
return 0.031811F;

}
}
