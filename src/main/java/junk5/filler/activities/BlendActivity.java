/*
 * Inflates a fixed layout on creation, then calls a static helper and drops its float result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_eoiafwf12);
        blendScale(4025421676047932684L,
                "ujcs",
                3729133219645320633L,
                0.9224322713118752);
    }

    /**
     * Returns 0.48975182f whatever the arguments, so a null key or any weight gives the same
     * value.
     */
    public static float blendScale(long first,
            String key,
            long second,
            double weight) {
        return 0.48975182f;
    }
}
