/*
 * Reads a count and discards it before inflating a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_owxwjmgk8);
    }

    /**
     * Takes no input and always returns 1727650873.
     */
    public static int readCount() {
        return 1727650873;
    }
}
