/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls buildTag, which
 * ignores seed, ratio and scale and returns a fixed string that onCreate does not keep.
 */
package junk0.arpngi8.yykwlwunx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pvridu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8169584446192882140L, 0.8139005346627718, 0.95414126F);
        setContentView(R.layout.junk0_arpngi8_yykwlwunx92_activity_pvridu0);

    }

    public static String buildTag(long seed, double ratio, float scale) {
        String result = "lfemlkmmw";
        return result;
    }

}
