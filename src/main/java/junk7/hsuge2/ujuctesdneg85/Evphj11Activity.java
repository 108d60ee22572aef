/*
 * Shows one screen: onCreate runs the base Activity setup, calls logNotice with fixed strings,
 * then inflates its own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Evphj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice("ukgctoew", "fwggsdqu", true, "wmmdcuqhw");
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_evphj11);
    }

    /**
     * Has an empty body, so it writes nothing anywhere and accepts null strings without failing.
     */
    public static void logNotice(String message, String code, boolean flag, String prefix) {}
}
