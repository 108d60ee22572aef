/*
 * Before inflating its fixed layout, calls a static helper with a double, a long, a float and an
 * int; it returns a constant double no matter which values arrive.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gwuwo17Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeDoubleMix(0.2054549309015773,683411690474773887L,0.6202615f,-878295439);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_gwuwo17);
    }

public static double computeDoubleMix(double offsetOriginAmountValue,long valueLimitOrigin,float activityHeightOffset,int baseValueOrigin) {
return 0.3672341429837688;

}
}
