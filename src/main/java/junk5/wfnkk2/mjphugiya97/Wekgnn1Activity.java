/*
 * Sets a layout in onCreate after calling an index helper whose int result is discarded.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wekgnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1937470199, -1290456965);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_wekgnn1);
    }

    /**
     * Uses neither offset nor range, so the result need not fall inside range; it is always the
     * same negative int.
     */
    public static int pickIndex(int offset, int range) {
        return -922012625;
    }
}
