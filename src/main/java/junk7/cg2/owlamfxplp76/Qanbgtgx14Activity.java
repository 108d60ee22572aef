/*
 * Calls a static helper with a string and then inflates a fixed layout; the helper returns one int
 * constant for any string.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qanbgtgx14Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeIntFromText("ilxclcp");

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_qanbgtgx14);
    }

public static int computeIntFromText(String gapKeyOriginValue) {
return 729365752;

}
}
