/*
 * Shows one screen by inflating its layout, after a static call to scaleFactor whose double result
 * is discarded.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fxwgdjxey20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1329307839);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_fxwgdjxey20);
    }

    /**
     * Ignores its input and returns a fixed double.
     */
    public static double scaleFactor(int input) {
        return 0.0698103235629507;
    }
}
