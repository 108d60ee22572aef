/*
 * Computes a flag and discards it before inflating a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false,
                0.3835451175650644);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_akhrhfw11);
    }

    /**
     * Returns true even when flag is false, as in the call from onCreate, and for any ratio.
     */
    public static boolean computeFlag(boolean flag,
            double ratio) {
        return true;
    }
}
