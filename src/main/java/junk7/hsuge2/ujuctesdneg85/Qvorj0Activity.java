/*
 * Shows one screen: onCreate runs the base Activity setup, calls isReady, then inflates its own
 * layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qvorj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_qvorj0);
    }

    /**
     * Always returns true, so no caller can see a false result.
     */
    public static boolean isReady() {
        return true;
    }
}
