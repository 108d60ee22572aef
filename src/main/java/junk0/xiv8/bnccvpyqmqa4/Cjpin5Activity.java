/*
 * Screen whose onCreate runs the base setup, calls measureSpan with fixed arguments, ignores its
 * answer, then inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cjpin5Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        measureSpan(0.83869404f,-4763593890269215528l,0.7924152f);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_cjpin5);
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int measureSpan(float threshold, long timeout, float drift)
    {
        return -1611920567;
    }
}
