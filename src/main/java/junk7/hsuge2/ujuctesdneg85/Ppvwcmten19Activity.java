/*
 * Shows one screen: onCreate runs the base Activity setup, calls sampleLevel, then sets its own
 * layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ppvwcmten19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_ppvwcmten19);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleLevel() {
        return 0.5804181661160484d;
    }
}
