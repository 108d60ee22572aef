/*
 * Sets its fixed layout, then calls a static helper taking a long, a float and a flag; the helper
 * returns one double constant and reads none of them.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ehsvrl18Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_ehsvrl18);
computeDoubleMixed(-8378220139665225403L,0.16800708F,false);

    }

public static double computeDoubleMixed(long valueActivity,float doubleDouble,boolean bonusBoolName) {
return 0.3988763334587794;

}
}
