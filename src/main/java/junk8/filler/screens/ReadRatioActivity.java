/*
 * Reads a fixed ratio through readRatio and then inflates a single layout; no state carries
 * between the two steps.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        readRatio();
        setContentView(R.layout.junk8_cnpi7_bgsnmc50_activity_xpfgnh3);
    }

    /**
     * Yields the same float literal on each call; it takes no input and reads no field.
     */
    public static float readRatio() {
        return 0.71812266F;
    }

}
