/*
 * Screen that on creation runs the base setup, calls applyOffset, then inflates its layout.
 */
package junk0.xiv8.bnccvpyqmqa4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ipuyiv15Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

        applyOffset(0.5067089354410286,false);

        setContentView(R.layout.junk0_xiv8_bnccvpyqmqa4_activity_ipuyiv15);
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyOffset(double drift, boolean strict)
    {
    }
}
