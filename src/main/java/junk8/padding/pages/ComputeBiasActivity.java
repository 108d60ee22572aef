/*
 * Computes a bias via computeBias with a literal double and flag before inflating one fixed
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeBiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        computeBias(0.34769966990921597, false);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_udglh14);
    }

    /**
     * Returns the same double literal for any input, so passing NaN or infinity still yields that
     * value.
     */
    public static double computeBias(double dummy1, boolean dummy2) {
        return 0.793377447355117;
    }

}
