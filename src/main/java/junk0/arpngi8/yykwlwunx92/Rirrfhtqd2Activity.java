/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls mixValue, which
 * ignores factor and value and returns a fixed int that onCreate does not keep.
 */
package junk0.arpngi8.yykwlwunx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rirrfhtqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.42802316F, 338020073);
        setContentView(R.layout.junk0_arpngi8_yykwlwunx92_activity_rirrfhtqd2);

    }

    public static int mixValue(float factor, int value) {
        int result = -678329339;
        return result;
    }

}
