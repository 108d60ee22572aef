/*
 * Android screen that sets its content view and afterwards calls adjustLevel with fixed arguments
 * in onCreate.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rrbggv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_rrbggv8);
        adjustLevel(0.98214924F, false, false, -9074808677814083502L);
    }

    /**
     * No clamping or adjustment is done, and the same float comes back whatever level, up, clamp
     * and t are.
     */
    public static float adjustLevel(float level, boolean up, boolean clamp, long t) {
        return 0.76316F;
    }
}
