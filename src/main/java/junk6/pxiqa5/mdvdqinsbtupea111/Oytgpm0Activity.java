/*
 * Android screen that calls scoreEntry during creation, before setting its content view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oytgpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("pyvfcw", 1498568622712972646L, 403363558);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_oytgpm0);
    }

    /**
     * The result is one fixed double because label, weight and seed are not read, so a null label
     * is accepted too.
     */
    public static double scoreEntry(String label, long weight, int seed) {
        return 0.5494872365871365;
    }
}
