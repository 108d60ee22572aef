/*
 * Screen that, on creation, runs the base setup, calls formatTag with fixed arguments, keeps
 * nothing, then inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fqccgyhp10Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        formatTag("xdolpj",0.45731676f,-903990706017300118l,0.16823852f);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_fqccgyhp10);
    }

    /**
     * Reads no argument and returns the same string on each call.
     */
    public static String formatTag(String label, float threshold, long timeout, float drift)
    {
        return "ljyeym";
    }
}
