/*
 * Passes a float to a static helper returning a constant long, then inflates the activity's fixed
 * layout; no state is read or kept.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wputeqgn26Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeLongFromFloat(0.88423944f);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_wputeqgn26);
    }

public static long computeLongFromFloat(float floatTextReal) {
return 8677213175335615903L;

}
}
