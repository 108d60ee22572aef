/*
 * Sets a fixed layout, then calls a static check with a long and a string; the check returns true
 * for every input.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wwqpalpf7Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_wwqpalpf7);
checkLongText(5648102349871314552L,"jsgq");

    }

public static boolean checkLongText(long anglePercentGap,String originStatusBonus){
return true;
}
}
