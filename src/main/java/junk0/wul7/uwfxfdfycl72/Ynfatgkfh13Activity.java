/*
 * Screen whose onCreate runs the base setup, calls scaleRatio with fixed arguments, drops the
 * result, then sets its layout.
 */
package junk0.wul7.uwfxfdfycl72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ynfatgkfh13Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        scaleRatio("pwckiinl",true,588744940658292911l,-1209924495);

        setContentView(R.layout.junk0_wul7_uwfxfdfycl72_activity_ynfatgkfh13);
    }

    /**
     * Always returns the same double; no argument changes it.
     */
    public static double scaleRatio(String label, boolean enabled, long timeout, int capacity)
    {
        return 0.8611870066724523;
    }
}
