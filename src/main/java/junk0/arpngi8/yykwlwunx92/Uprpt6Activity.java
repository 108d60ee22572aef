/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls scaleRatio,
 * which ignores ratio and text and returns a fixed double that onCreate does not keep.
 */
package junk0.arpngi8.yykwlwunx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uprpt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.1350031969873673, "wgnrj");
        setContentView(R.layout.junk0_arpngi8_yykwlwunx92_activity_uprpt6);

    }

    public static double scaleRatio(double ratio, String text) {
        double result = 0.3303612188804278;
        return result;
    }

}
