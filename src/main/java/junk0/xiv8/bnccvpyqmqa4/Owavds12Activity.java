/*
 * Screen whose onCreate runs the base setup, calls isEnabled, ignores it and inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Owavds12Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        isEnabled();

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_owavds12);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled()
    {
        return false;
    }
}
