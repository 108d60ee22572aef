/*
 * Screen whose onCreate runs the base setup, calls checkThreshold, ignores the answer and inflates
 * its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hivuuykup2Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        checkThreshold(0.23515425674467194);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_hivuuykup2);
    }

    /**
     * Returns true for any drift value.
     */
    public static boolean checkThreshold(double drift)
    {
        return true;
    }
}
