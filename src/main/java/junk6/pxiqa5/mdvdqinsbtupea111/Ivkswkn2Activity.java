/*
 * Android screen that calls applyOffsets with fixed values during creation and then sets its
 * content view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ivkswkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.18206209F, 0.7638586158512735);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_ivkswkn2);
    }

    /**
     * The body is empty, so the call changes no state and x and y have no effect.
     */
    public static void applyOffsets(float x, double y) {
    }
}
