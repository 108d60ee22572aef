/*
 * Inflates one fixed layout, then calls computeSize; the call follows setContentView but depends
 * on nothing it set up.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_twssec0);
        computeSize(true, -2073220750);
    }

    /**
     * Returns the same negative int for both boolean values and every int.
     */
    public static int computeSize(boolean dummy1, int dummy2) {
        return -1898695684;
    }

}
