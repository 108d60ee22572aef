/*
 * Android screen that calls computeCode with fixed numbers and a fixed string during creation,
 * then sets its content view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kurask1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1060844426, 769583369, -5904197979844690773L, "aafbaqmer");
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_kurask1);
    }

    /**
     * Returns one constant int because a, b, c and seed are never read, so even a null seed cannot
     * change the result.
     */
    public static int computeCode(int a, int b, long c, String seed) {
        return -1884481463;
    }
}
