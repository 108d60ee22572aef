/*
 * Screen that on creation runs the base setup, calls estimateWeight, keeps nothing from it, then
 * inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xkbgtw16Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        estimateWeight(true,"gleivfvpka",0.38069767f);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_xkbgtw16);
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double estimateWeight(boolean strict, String tag, float drift)
    {
        return 0.47506909600253777;
    }
}
