/*
 * Shows one layout after calling a two-argument helper that returns a fixed float.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sgltpmttn13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decayRate(0.7866079392853467, false);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_sgltpmttn13);

    }public static float decayRate(double weight, boolean enabled){

        // The weight and enabled arguments are never read, so every call returns this float.
        return 0.5360187F;    }
}
