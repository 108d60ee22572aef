/*
 * Shows one layout after calling a three-argument helper that returns a fixed long.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Haowlt2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendColors(1268115814, 0.83106464F, 0.9907811F);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_haowlt2);

    }public static long blendColors(int color, float ratioA, float ratioB){

        // The color, ratioA and ratioB arguments are never read, so the result does not depend on
        // them.
        return 6951565580392877907L;    }
}
