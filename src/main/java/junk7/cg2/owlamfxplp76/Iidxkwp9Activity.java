/*
 * Passes two ints and a double to a static helper, then inflates a fixed layout; the helper
 * returns one long constant and has no side effects.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iidxkwp9Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeLongFromInts(853020525,0.27666165598371617,883881302);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_iidxkwp9);
    }

public static long computeLongFromInts(int originLimitPow,double bonusLimitHeightNameOffset,int valueFinal) {
return -5847845360897514822L;

}
}
