/*
 * Inflates a single layout resource in onCreate, then calls a static helper whose float result is
 * discarded.
 */
package junk5.vxfyw5.ldwlvphbxsqg86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wrmak26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vxfyw5_ldwlvphbxsqg86_activity_wrmak26);
        scaleFactor(0.5084329F);
    }

    /**
     * The baseScale argument is never read, so any input, 0.5084329F included, yields the same
     * constant.
     */
    public static float scaleFactor(float baseScale) {
        return 0.782246F;
    }
}
