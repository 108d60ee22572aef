/*
 * Sets a layout resource on creation and only afterwards calls applyToggle, discarding its result.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iwwdeglrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_iwwdeglrk14);
        applyToggle(false); }
    /**
     * Returns false whether wake is true or false, and nothing is toggled.
     */
    public static boolean applyToggle(boolean wake) { return false; }
}
