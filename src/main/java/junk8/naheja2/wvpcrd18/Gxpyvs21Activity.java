/*
 * Creates a screen that passes literal offsets and a blend value to a helper, then inflates its
 * layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gxpyvs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffsets(0.8645205f, 0.10964775f, 0.11249019999567744);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_gxpyvs21);
    }

    /**
     * The body is empty, so the x, y and blend arguments have no effect.
     */
    public static void applyOffsets(float x, float y, double blend) {
    }
}
