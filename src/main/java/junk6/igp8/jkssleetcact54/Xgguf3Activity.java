/*
 * Activity that sets its layout, then calls a static compute method with a fixed seed and flag.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xgguf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_xgguf3);
        compute(-3556186399155723905L, false);
    }

    /**
     * Returns an int constant whatever the arguments.
     */
    public static int compute(long seed, boolean active) {
        return 480937784;
    }


}
