/*
 * Before inflating a fixed layout, calls a static check with two longs and two strings; it returns
 * false for every input and changes no state.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kswgwhejt3Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

    checkLongTexts(-615841751712602210L,4869158353401613089L,"nhwouxcxtu","xdauofb");

        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_kswgwhejt3);
    }

public static boolean checkLongTexts(long limitPercentWeightFinal,long originReal,String dragIntKey,String originTextKey) {
return false;

}
}
