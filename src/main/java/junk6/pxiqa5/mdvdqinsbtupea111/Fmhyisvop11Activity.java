/*
 * Android screen that runs checkThreshold once during creation and then sets its content view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fmhyisvop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8004442F);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_fmhyisvop11);
    }

    /**
     * The threshold is not read, and every call returns true.
     */
    public static boolean checkThreshold(float threshold) {
        return true;
    }
}
