/*
 * Android screen that sets its content view on creation and then calls checkFlag with a fixed
 * number.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ajpikb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_ajpikb6);
        checkFlag(-812160733);
    }

    /**
     * The value is not read, and every call returns true.
     */
    public static boolean checkFlag(int value) {
        return true;
    }
}
