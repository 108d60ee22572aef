/*
 * Creates a screen that inflates its layout and afterwards reads a level from a helper.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tniqllbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_tniqllbc7);

        readLevel();
    }

    /**
     * Returns a constant float, so calling it before or after setContentView gives the same value.
     */
    public static float readLevel() {

        return 0.66455275f;
    }
}
