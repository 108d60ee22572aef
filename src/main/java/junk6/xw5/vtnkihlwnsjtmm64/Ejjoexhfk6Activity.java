/*
 * Sets a fixed layout in onCreate, then calls a static helper whose string and two double
 * arguments never affect its result.
 */
package junk6.xw5.vtnkihlwnsjtmm64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ejjoexhfk6Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_xw5_vtnkihlwnsjtmm64_activity_ejjoexhfk6);

    computeDoubleFromTexts("akjn",0.8354860772610685,0.2319648961390791);
    }

/**
 * Returns the same double literal every time and reads no argument.
 */
public static double computeDoubleFromTexts(String baseTextValue,double baseTinoSaltValue,double saltValue) {
return 0.5947248315462622;

}
}
