/*
 * Inflates a fixed layout after calling a static helper that returns the same long constant
 * whether its boolean argument is true or false.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bbenb5Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeLongFromFlag(true);

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_bbenb5);
    }

public static long computeLongFromFlag(boolean originBoolReal) {
return 256882386949202274L;

}
}
