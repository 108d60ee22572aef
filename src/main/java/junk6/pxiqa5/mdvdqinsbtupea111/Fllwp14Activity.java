/*
 * Android screen that calls buildLabel with fixed arguments while being created, then sets its
 * content view.
 */
package junk6.pxiqa5.mdvdqinsbtupea111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fllwp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5398504356780461561L, -1073901723);
        setContentView(R.layout.junk6_pxiqa5_mdvdqinsbtupea111_activity_fllwp14);
    }

    /**
     * Returns the same fixed string whatever id and limit are passed.
     */
    public static String buildLabel(long id, int limit) {
        return "lfljboipn";
    }
}
