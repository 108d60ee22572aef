/*
 * Calls an empty static method with a string and an int, then inflates the activity's fixed
 * layout; the call has no effect on the screen.
 */
package junk6.xw5.vtnkihlwnsjtmm64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ihtudf7Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
    applyTextInt("fbouc",-1341687253);

        setContentView(R.layout.junk6_xw5_vtnkihlwnsjtmm64_activity_ihtudf7);
    }

public static void applyTextInt(String textFloatFinal,int nameTinoHash) {
}
}
