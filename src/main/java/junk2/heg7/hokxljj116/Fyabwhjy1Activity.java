/*
 * On creation calls a static no-argument helper, discards its double, then inflates its fixed
 * layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fyabwhjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_fyabwhjy1);
    }

    /**
     * Same constant on every call.
     */
    public static double computeDouble() {

        return 0.09643155720152752;
    }

}
