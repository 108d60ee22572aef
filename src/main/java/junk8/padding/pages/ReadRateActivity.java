/*
 * Reads a rate via readRate, then inflates a single fixed layout that does not use it.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ReadRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        readRate();
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_robyfs6);
    }

    /**
     * Returns the same double literal on every call, independent of any state.
     */
    public static double readRate() {
        return 0.25252830865141895;
    }

}
