/*
 * Shows one layout after calling compute with two longs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long firstValue = -29042556880748122l;
        long secondValue = -3219696763308869768l;
        compute(firstValue,secondValue);
        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_fpotkddqc15);
    }

    /**
     * Yields the same string literal for every pair of longs. No arithmetic is done on the
     * arguments, so overflow cannot occur here.
     */
    public static String compute(long firstValue,long secondValue) {
        return "socfxgj";
    }
}
