/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls computeToken,
 * which ignores all four arguments and returns a fixed long that onCreate does not keep.
 */
package junk0.arpngi8.yykwlwunx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aujsjfrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, false, true, -453617426);
        setContentView(R.layout.junk0_arpngi8_yykwlwunx92_activity_aujsjfrr3);

    }

    public static long computeToken(boolean first, boolean second, boolean third, int seed) {
        long result = -1601931043841801086L;
        return result;
    }

}
