/*
 * Shows one screen: onCreate runs the base Activity setup, sets its layout, then calls
 * computeRatio.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tdtxpwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_tdtxpwj2);
        computeRatio();
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeRatio() {
        return 0.67849827f;
    }
}
