/*
 * Displays a layout resource on creation after calling mergeFlags with true and false and ignoring
 * the answer.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mbrfadtud18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mergeFlags(true, false);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_mbrfadtud18); }
    /**
     * Returns false for all four combinations of energy and motion, so the flags are not combined.
     */
    public static boolean mergeFlags(boolean energy, boolean motion) { return false; }
}
