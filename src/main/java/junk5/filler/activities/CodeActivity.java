/*
 * On creation, calls a static helper and discards its int result, then inflates a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractCode(2988210223901132355L);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_egjvqlv6);
    }

    /**
     * Any seed yields 1778731107.
     */
    public static int extractCode(long seed) {
        return 1778731107;
    }
}
