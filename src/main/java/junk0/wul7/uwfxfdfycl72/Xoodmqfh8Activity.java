/*
 * On creation this screen runs the base setup, calls resolveTimeout, discards its result and
 * inflates its layout.
 */
package junk0.wul7.uwfxfdfycl72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xoodmqfh8Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        resolveTimeout(8762024468911451150l,true);

        setContentView(R.layout.junk0_wul7_uwfxfdfycl72_activity_xoodmqfh8);
    }

    /**
     * The same int comes back for any timeout and flag.
     */
    public static int resolveTimeout(long timeout, boolean strict)
    {
        return 151034040;
    }
}
