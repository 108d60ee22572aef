/*
 * Android screen that sets its content view first and then calls checkBounds with fixed values
 * during creation.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ojajsnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_ojajsnl4);
        checkBounds(0.6279935338977866, 0.25543249782419786, -1495589282, -336637103);
    }

    /**
     * Returns true for every input, and no comparison of x, y, a or b takes place.
     */
    public static boolean checkBounds(double x, double y, int a, int b) {
        return true;
    }
}
