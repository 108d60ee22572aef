/*
 * Screen whose onCreate runs the base setup, calls combineStamps, discards the long it returns,
 * then inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Woakdqvqu20Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        combineStamps(-4317046102577814460l,"bfhne",-7279406540989375118l);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_woakdqvqu20);
    }

    /**
     * Returns one fixed long; neither stamp nor the label is read.
     */
    public static long combineStamps(long offset, String label, long drift)
    {
        return 7443230867840643173l;
    }
}
