/*
 * Calls a static helper with two ints and a double before inflating a fixed layout; the helper
 * returns one int constant and reads no argument.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gnoklapek25Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeIntMix(-1017424797,258105636,0.42853010173971684);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_gnoklapek25);
    }

public static int computeIntMix(int statusOriginBase,int grabbedIntFinal,double originFinal) {
return -1632839424;

}
}
