/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls calcIndex,
 * which ignores start, ratio, end and seed and returns a fixed int that onCreate does not keep.
 */
package junk0.arpngi8.yykwlwunx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Msbtld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-166003025, 0.86168605F, -1067675522, 794229255790123091L);
        setContentView(R.layout.junk0_arpngi8_yykwlwunx92_activity_msbtld4);

    }

    public static int calcIndex(int start, float ratio, int end, long seed) {
        int result = 236334309;
        return result;
    }

}
