/*
 * Sets a layout in onCreate after calling a four-argument static helper whose float result the
 * activity does not keep.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iohnbcrw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.566613130953035, 3426846221333378330L, true, 0.12569481F);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_iohnbcrw22);
    }

    /**
     * All four parameters are ignored, so whatever is passed in, the same float comes back.
     */
    public static float blendWeight(double seedHint, long timeOffset, boolean strictMode, float maxRatio) {
        return 0.7952143F;
    }
}
