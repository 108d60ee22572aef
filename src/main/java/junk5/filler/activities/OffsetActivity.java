/*
 * Calls an offset helper, then inflates a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7517545f,
                0.605331120594604);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_frixeyb25);
    }

    /**
     * The body is empty; neither the offset nor the scale is read or stored.
     */
    public static void applyOffset(float offset,
            double scale) {

    }
}
