/*
 * Displays one layout after calling a helper that returns a fixed double.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fwqxh9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(0.70683557F);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_fwqxh9);

    }public static double measureWidth(float ratio){

        // The ratio argument is ignored, so this double comes back unchanged.
        return 0.9493611319866115;    }
}
