/*
 * Inflates a fixed layout first, then calls a static flag helper with three constant arguments and
 * ignores its answer.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_nqmjuiosx17);
        calculateFlag(0.25244343f, -5515196867414152490l, "wtb");
    }

    /**
     * Progress, time and version are not read, so a null version would not throw here; the result
     * is always false.
     */
    public static boolean calculateFlag(float progress, long time, String version) {
                        boolean dark = false;
        return dark;
    }
}
