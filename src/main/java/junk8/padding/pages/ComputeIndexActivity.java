/*
 * Calls computeIndex with three literal strings and a double, then shows a single fixed layout
 * that the index does not pick.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        computeIndex("rmej", "xvp", 0.9564181959524765, "prlskjm");
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_kqfbg17);
    }

    /**
     * Returns the same negative int for any strings and double, so null or empty strings raise no
     * exception here.
     */
    public static int computeIndex(String dummy1, String dummy2, double dummy3, String dummy4) {
        return -1597196597;
    }

}
