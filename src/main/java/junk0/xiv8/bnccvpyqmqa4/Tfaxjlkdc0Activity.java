/*
 * Screen that on creation runs the base setup, calls computeCount, discards the count and inflates
 * its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tfaxjlkdc0Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        computeCount(0.5317787f,1209864719013555778l);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_tfaxjlkdc0);
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int computeCount(float scale, long limit)
    {
        return -1160364939;
    }
}
