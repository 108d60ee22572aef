/*
 * On creation calls a static no-argument helper, discards its double, then inflates its fixed
 * layout.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gvymy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk2_fh9_upifa12_activity_gvymy13);
    }

    /**
     * Returns one fixed constant on every call.
     */
    public static double computeDouble() {

        return 0.7215907680096243;
    }

}
