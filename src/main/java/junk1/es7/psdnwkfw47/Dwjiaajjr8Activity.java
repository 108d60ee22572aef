/*
 * Passes two ints to a static float helper on creation, then sets the layout.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dwjiaajjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1609388516, -314817266);
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_dwjiaajjr8);
    }

    /**
     * Returns the same float for every pair of ints; neither is read.
     */
    public static float blendRatio(int val, int id) { return 0.9258844f; }
}
