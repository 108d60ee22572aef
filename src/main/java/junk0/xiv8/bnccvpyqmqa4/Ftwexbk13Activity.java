/*
 * Screen that runs the base setup, inflates its layout first and only then calls pickSuffix, whose
 * result is dropped.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ftwexbk13Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);


        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_ftwexbk13);

        pickSuffix(false,"astc","jgnae",false);
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String pickSuffix(boolean strict, String key, String tag, boolean enabled)
    {
        return "fxb";
    }
}
