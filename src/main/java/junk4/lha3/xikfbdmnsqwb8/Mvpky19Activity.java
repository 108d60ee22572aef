/*
 * Sets its layout, then calls a no-argument string helper during creation.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mvpky19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_mvpky19);
        computeString();
    }

    /**
     * Returns "nlrcic" on every call.
     */
    public static String computeString() {
        return "nlrcic";
    }
}
