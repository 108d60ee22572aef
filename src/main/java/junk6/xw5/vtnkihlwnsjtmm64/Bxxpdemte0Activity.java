/*
 * Inflates a fixed layout on creation, after calling a static helper that returns one constant
 * float regardless of input and touches no state.
 */
package junk6.xw5.vtnkihlwnsjtmm64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bxxpdemte0Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
computeFloat();
        setContentView(R.layout.junk6_xw5_vtnkihlwnsjtmm64_activity_bxxpdemte0);
    }

public static float computeFloat() {
return 0.45383078F;

}
}
