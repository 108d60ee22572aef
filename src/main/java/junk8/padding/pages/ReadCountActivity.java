/*
 * Reads a count through readCount, then inflates a single fixed layout; no field stores the count.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ReadCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        readCount();
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_clihrk10);
    }

    /**
     * Returns the same positive int literal each time, reading no input or state.
     */
    public static int readCount() {
        return 143384710;
    }

}
