/*
 * Shows a fixed layout when created, after calling a static helper that returns one long constant
 * whatever double and flag it gets.
 */
package junk6.xw5.vtnkihlwnsjtmm64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ojimv4Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
    computeLongString(0.4837156803128685,false);

        setContentView(R.layout.junk6_xw5_vtnkihlwnsjtmm64_activity_ojimv4);
    }

public static long computeLongString(double offsetValue,boolean doubleTextUrl) {
return -4321863817529831598L;

}
}
