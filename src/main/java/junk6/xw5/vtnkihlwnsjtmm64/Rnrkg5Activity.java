/*
 * Sets the fixed layout first, then passes four numeric values to an empty static method; since
 * that method does nothing, the call order does not matter.
 */
package junk6.xw5.vtnkihlwnsjtmm64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rnrkg5Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_xw5_vtnkihlwnsjtmm64_activity_rnrkg5);
applyMixed(4265710170605048017L,-2044601587,-6723639978060538721L,0.69752574F);

    }

public static void applyMixed(long statusAnglePercent,int originIntValue,long dampingIntValue,float limitKey)
{
}
}
