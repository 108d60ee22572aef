/*
 * Screen that on creation runs the base setup, calls readSeed, drops the value, then inflates its
 * layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ihebdeqpd19Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        readSeed();

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_ihebdeqpd19);
    }

    /**
     * Returns the same long on each call.
     */
    public static long readSeed()
    {
        return 2300739220599757791l;
    }
}
