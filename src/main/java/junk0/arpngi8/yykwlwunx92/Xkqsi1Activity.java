/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls weightFactor,
 * which ignores its three long arguments and returns a fixed float that onCreate does not keep.
 */
package junk0.arpngi8.yykwlwunx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xkqsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(3787417888156178727L, 1375977832840529062L, 8971248465512375644L);
        setContentView(R.layout.junk0_arpngi8_yykwlwunx92_activity_xkqsi1);

    }

    public static float weightFactor(long first, long second, long third) {
        float result = 0.9699304F;
        return result;
    }

}
