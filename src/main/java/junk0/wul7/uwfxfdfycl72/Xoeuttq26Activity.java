/*
 * Screen that, on creation, runs the base setup, calls resolveLevel and then inflates its own
 * layout.
 */
package junk0.wul7.uwfxfdfycl72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xoeuttq26Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        resolveLevel(true,true);

        setContentView(R.layout.junk0_wul7_uwfxfdfycl72_activity_xoeuttq26);
    }

    /**
     * Returns the same int for every pair of flags.
     */
    public static int resolveLevel(boolean enabled, boolean strict)
    {
        return -767928509;
    }
}
