/*
 * Screen that on creation runs the base setup, calls weighRatio, drops its result and then
 * inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Djqqk11Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        weighRatio(false,0.35663313f,0.6227703f);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_djqqk11);
    }

    /**
     * Gives back one fixed double whatever is passed.
     */
    public static double weighRatio(boolean strict, float offset, float drift)
    {
        return 0.3619202498777768;
    }
}
