/*
 * Displays one layout after calling a three-argument helper that returns a fixed double.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lukviqsc0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairMagnitude(0.5317956F, "sxi", "xsiupnymd");
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_lukviqsc0);

    }public static double pairMagnitude(float ratio, String first, String second){

        // The ratio and both strings are never read, so null strings would not fail here.
        return 0.4216770590826391;    }
}
