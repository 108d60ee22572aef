/*
 * Screen that on creation runs the base setup, calls scaleOffset with fixed arguments, drops its
 * result, then inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vuydnavn4Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        scaleOffset(0.9571026920169768,"iuhy",0.094090044f);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_vuydnavn4);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double scaleOffset(double drift, String label, float scale)
    {
        return 0.09489837128145606;
    }
}
