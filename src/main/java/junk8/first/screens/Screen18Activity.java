/*
 * Calls a static ratio helper with two string constants before showing a fixed layout; the
 * returned double is discarded.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("mgrtjowox", "rrutsvkyu");
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_cfaxus18);
    }

    /**
     * Neither string is dereferenced, so a null tag or value is tolerated and the same double
     * comes back.
     */
    public static double calculateRatio(String tag, String value) {
                        double ratio = 0.535213461965024;
        return ratio;
    }
}
