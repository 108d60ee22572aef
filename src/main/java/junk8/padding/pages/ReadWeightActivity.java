/*
 * Inflates one fixed layout and then calls readWeight; the helper has no side effects, so the
 * order makes no difference.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_nwpmvd15);
        readWeight();
    }

    /**
     * Returns the same float literal each call and takes no arguments.
     */
    public static float readWeight() {
        return 0.24627131F;
    }

}
