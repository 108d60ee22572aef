/*
 * Shows one screen: onCreate runs the base Activity setup, calls showHint with fixed text, then
 * sets its own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sjwlmev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("nxnwv", 0.83062446f);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_sjwlmev7);
    }

    /**
     * Has an empty body, so nothing is displayed and duration has no effect.
     */
    public static void showHint(String text, float duration) {}
}
