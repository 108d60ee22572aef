/*
 * Calls a static builder before inflating a fixed layout; the builder ignores its string, double
 * and int inputs and returns one fixed string.
 */
package junk6.xw5.vtnkihlwnsjtmm64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ruxatgg3Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);

    buildText("vjlni",0.9218917154356964,774764354);

        setContentView(R.layout.junk6_xw5_vtnkihlwnsjtmm64_activity_ruxatgg3);
    }

public static String buildText(String textDoubleSalt,double statusBase,int text) {
return "egjykfqpt";

}
}
