/*
 * Shows one layout after calling a helper that returns a fixed double.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mxahptgtm15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rangeSpan(2450790343955006360L, 3672982271311032775L, "vygej");
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_mxahptgtm15);

    }public static double rangeSpan(long start, long end, String label){

        // The start, end and label arguments are never read, so no span is computed from them.
        return 0.9256819606547684;    }
}
