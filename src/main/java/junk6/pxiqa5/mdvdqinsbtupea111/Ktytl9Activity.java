/*
 * Android screen that calls applyTimeout once while being created, then sets its content view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ktytl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(true, 6880528208528626169L);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_ktytl9);
    }

    /**
     * The body is empty: neither enabled nor t is used, and nothing is scheduled.
     */
    public static void applyTimeout(boolean enabled, long t) {
    }
}
