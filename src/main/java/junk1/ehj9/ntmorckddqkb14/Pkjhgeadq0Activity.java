/*
 * Reads a static ratio during creation, then inflates this activity's layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pkjhgeadq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_pkjhgeadq0);
    }

    /**
     * Returns the same float constant on every call, with no state involved.
     */
    public static float readRatio() { return 0.95743424f; }
}
