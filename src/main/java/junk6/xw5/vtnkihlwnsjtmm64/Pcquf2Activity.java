/*
 * Inflates a fixed layout in onCreate after calling a static method whose body is empty, so its
 * long, flag and float arguments are dropped.
 */
package junk6.xw5.vtnkihlwnsjtmm64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pcquf2Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
applyLongFlag(5514401621635542588L,false,0.7112503F);

        setContentView(R.layout.junk6_xw5_vtnkihlwnsjtmm64_activity_pcquf2);
    }

public static void applyLongFlag(long nameBonusValue,boolean texts,float statusAmount)
{
}
}
