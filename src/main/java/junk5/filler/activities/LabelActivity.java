/*
 * Builds a label and discards it before inflating a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(483688220,
                7282154633975843873L,
                0.2170927f);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_jytswk10);
    }

    /**
     * Returns the same string literal for any id, seed or scale; the inputs are never read.
     */
    public static String buildLabel(int id,
            long seed,
            float scale) {
        return "ievimb";
    }
}
