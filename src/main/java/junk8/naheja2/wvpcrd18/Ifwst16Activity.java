/*
 * Creates a screen that reads a ratio from a helper before inflating its layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ifwst16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_ifwst16);
    }

    /**
     * Returns a fixed double that no input or state produces.
     */
    public static double readRatio() {

        return 0.004101507336839116;
    }
}
