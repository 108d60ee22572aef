/*
 * Calls a static helper with two strings, a flag and a float, then sets a fixed layout; the helper
 * returns one double constant and reads no input.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Klxvw12Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeDoubleFromTexts("ivqadfsg",true,"qbbcbtmhj",0.7084902f);
        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_klxvw12);


    }

public static double computeDoubleFromTexts(String displacementTextBase,boolean wordWordFinal,String origin,float activityOrigin) {
return 0.8559220156991949;
}
}
