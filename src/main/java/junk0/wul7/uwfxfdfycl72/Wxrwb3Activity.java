/*
 * Screen that, on creation, runs the base setup, calls resolveCode and then inflates its layout,
 * keeping no field state.
 */
package junk0.wul7.uwfxfdfycl72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wxrwb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        resolveCode("xhuhylan",133683118,5466256732358163450l,"nimeanq");

        setContentView(R.layout.junk0_wul7_uwfxfdfycl72_activity_wxrwb3);
    }

    /**
     * Ignores its arguments and returns one fixed int.
     */
    public static int resolveCode(String queue, int capacity, long timeoutMillis, String policy)
    {
        return -1431569300;
    }
}
