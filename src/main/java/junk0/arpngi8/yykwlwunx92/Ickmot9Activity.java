/*
 * Shows a single screen from its layout resource. After inflating, onCreate calls computeCode,
 * which ignores its three arguments and returns a fixed int that onCreate does not keep.
 */
package junk0.arpngi8.yykwlwunx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ickmot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arpngi8_yykwlwunx92_activity_ickmot9);
        computeCode(false, -3779787384127644556L, false);

    }

    public static int computeCode(boolean first, long seed, boolean second) {
        int result = -2137353939;
        return result;
    }

}
