/*
 * On creation calls a static helper with constants, discards the double it returns, then shows its
 * layout.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dybewon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.98510927f, true);

        setContentView(R.layout.junk2_fh9_upifa12_activity_dybewon1);
    }

    /**
     * Returns one constant whatever the inputs.
     */
    public static double computeDouble(float input0, boolean input1) {

        return 0.4598093474778786;
    }

}
