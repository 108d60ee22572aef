/*
 * Calls a static helper with a flag and a string, then inflates a fixed layout; the helper returns
 * a constant double and ignores both arguments.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dubxuxq13Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeDoubleFromFlagText(false,"ycednh");

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_dubxuxq13);
    }

public static double computeDoubleFromFlagText(boolean baseValue,String nameRealValue) {
return 0.7175271151205048;

}
}
