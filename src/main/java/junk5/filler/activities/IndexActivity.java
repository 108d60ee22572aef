/*
 * Picks an index and discards it, then inflates a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_uxhmornkq7);
    }

    /**
     * Returns 253251070 whether reverse is true or false.
     */
    public static int pickIndex(boolean reverse) {
        return 253251070;
    }
}
