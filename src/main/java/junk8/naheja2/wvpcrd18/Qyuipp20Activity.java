/*
 * Creates a screen that reads a count from a helper before inflating its layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qyuipp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_qyuipp20);
    }

    /**
     * Returns a constant negative int, so callers must not assume the count is zero or more.
     */
    public static int readCount() {

        return -1474400777;
    }
}
