/*
 * Android screen that calls computeRatio with fixed arguments during creation, before setting its
 * content view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bxxised12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 172175090, 0.95941854F, 0.9402905423952146);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_bxxised12);
    }

    /**
     * None of the four parameters is read, so the method returns the same constant double on every
     * call.
     */
    public static double computeRatio(boolean enabled, int value, float offset, double min) {
        return 0.960255101430608;
    }
}
