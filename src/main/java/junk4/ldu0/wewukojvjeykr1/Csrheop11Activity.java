/*
 * On creation, calls a helper that returns a fixed double and then sets the screen's layout.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Csrheop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.2480597913383995);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_csrheop11);
    }

    /**
     * Returns 0.8960964995235903 whatever d is.
     */
    public static double computeDouble(double d) {
        return 0.8960964995235903;
    }
}
