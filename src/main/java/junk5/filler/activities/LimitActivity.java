/*
 * Inflates a fixed layout, then reads a limit that it discards.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_pxoav20);
        readLimit();
    }

    /**
     * Takes no input and always returns 1598335427.
     */
    public static int readLimit() {
        return 1598335427;
    }
}
