/*
 * Sets a fixed layout, then calls a static helper with two flags and a string; it returns one long
 * constant and reads none of its arguments.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ruxoaehdi24Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_ruxoaehdi24);
computeLongFromFlags(false,false,"cqc");
    }

public static long computeLongFromFlags(boolean angleIntNameReal,boolean originText,String boolean_originReal) {
return -5255182031379813505L;

}
}
