/*
 * Shows one screen: onCreate runs the base Activity setup, calls calcMargin once, then sets its
 * own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hleasi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(0.44853879714498d, 177439061);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_hleasi17);
    }

    /**
     * Returns the same float for any value and extra.
     */
    public static float calcMargin(double value, int extra) {
        return 0.75760025f;
    }
}
