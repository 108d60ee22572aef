/*
 * Sets its fixed layout before calling computeScale; the helper reads no view or field, so it
 * could run in either position.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_qjpufdro12);
        computeScale(0.76654726F, 0.3597229616616372);
    }

    /**
     * Returns one double literal whatever float and double are passed, including NaN.
     */
    public static double computeScale(float dummy1, double dummy2) {
        return 0.5016542613858385;
    }

}
