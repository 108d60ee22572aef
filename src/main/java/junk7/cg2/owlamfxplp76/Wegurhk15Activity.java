/*
 * Calls a static helper with a string, then inflates a fixed layout; the helper returns one int
 * constant and ignores the string.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wegurhk15Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeIntCode("gwqhqdj");


        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_wegurhk15);


    }

public static int computeIntCode(String saltLimitOriginFinal) {
return -237397546;

}

}
