/*
 * Screen whose onCreate runs the base setup, calls buildLabel, keeps nothing from it and then
 * inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bmarvqwgv17Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        buildLabel(-8053347708941120935l,-1805867125,true);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_bmarvqwgv17);
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String buildLabel(long timeout, int capacity, boolean enabled)
    {
        return "mujapsmp";
    }
}
