/*
 * Android screen that calls scaleValue with a fixed int during creation, then sets its content
 * view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qsety3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1040690892);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_qsety3);
    }

    /**
     * Returns the same constant for every number, negative ones included.
     */
    public static double scaleValue(int number) {
        return 0.5972617490975803;
    }
}
