/*
 * On creation calls a static no-argument helper, discards its float, then inflates its fixed
 * layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nmwdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_nmwdx9);
    }

    /**
     * Same constant on every call.
     */
    public static float computeFloat() {

        return 0.6254124f;
    }

}
