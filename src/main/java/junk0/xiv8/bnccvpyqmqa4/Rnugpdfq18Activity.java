/*
 * Screen whose onCreate runs the base setup, calls mixValue with fixed arguments, keeps nothing,
 * then inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rnugpdfq18Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        mixValue(-1464629575955565892l,"oafa",-1789039477);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_rnugpdfq18);
    }

    /**
     * Returns the same long whatever seed, tag or capacity is given.
     */
    public static long mixValue(long seed, String tag, int capacity)
    {
        return 469244772899957606l;
    }
}
