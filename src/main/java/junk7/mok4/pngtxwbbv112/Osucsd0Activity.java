/*
 * Shows one screen; onCreate passes two ints and a scale to buildLabel before inflating its layout
 * resource.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Osucsd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.8390955F;
        int entryOne = 702863982;
        int entryTwo = -386121575;
        buildLabel(entryOne, entryTwo, scale);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_osucsd0);
    }

    /**
     * Returns the same short literal for any inputs, so first, second and scale leave the result
     * unchanged.
     */
    public static String buildLabel(int first, int second, float scale) {
        return "lva";
    }
}
