/*
 * Inflates a fixed layout, then computes a deadline whose value is discarded.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_rtetbf19);
        computeDeadline(true,
                0.8803418447663942);
    }

    /**
     * Returns -4874652067495511941L whether or not strict is set and for any factor, so the result
     * is negative for every input.
     */
    public static long computeDeadline(boolean strict,
            double factor) {
        return -4874652067495511941L;
    }
}
