/*
 * Calls a static stamp helper with a float constant before showing a fixed layout, keeping none of
 * its result.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp(0.33012575f);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_lhlmmgdc5);
    }

    /**
     * The ratio is ignored, so even NaN or infinite input yields the same constant long.
     */
    public static long calculateStamp(float ratio) {
                        long stamp = -2189529138239335889l;
        return stamp;
    }
}
