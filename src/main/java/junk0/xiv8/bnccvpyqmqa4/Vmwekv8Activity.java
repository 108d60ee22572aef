/*
 * Screen whose onCreate runs the base setup, calls deriveToken with fixed arguments, ignores the
 * result, then inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vmwekv8Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        deriveToken(-232010851,"nkcd",1704516252,2276874968011818328l);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_vmwekv8);
    }

    /**
     * Reads none of its four arguments and returns one fixed long.
     */
    public static long deriveToken(int channel, String tag, int limit, long seed)
    {
        return -1377486130782423274l;
    }
}
