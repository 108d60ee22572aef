/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls buildLabel,
 * which ignores its three arguments and returns a fixed string that onCreate does not keep.
 */
package junk0.arpngi8.yykwlwunx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jdfbrod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.40879148F, "cuogjvcca", 5562688786499438411L);
        setContentView(R.layout.junk0_arpngi8_yykwlwunx92_activity_jdfbrod8);

    }

    public static String buildLabel(float factor, String text, long seed) {
        String result = "wrrgqh";
        return result;
    }

}
