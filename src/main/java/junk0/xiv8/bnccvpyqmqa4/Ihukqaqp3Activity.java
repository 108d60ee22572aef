/*
 * Screen whose onCreate runs the base setup, calls hashKey, discards the result and inflates its
 * layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ihukqaqp3Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        hashKey(2880594648026540038l);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_ihukqaqp3);
    }

    /**
     * Returns one fixed int; the seed is not read.
     */
    public static int hashKey(long seed)
    {
        return 1930006471;
    }
}
