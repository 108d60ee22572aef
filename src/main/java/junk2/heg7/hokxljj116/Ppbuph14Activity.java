/*
 * On creation passes two constant doubles to a static check, discards its result, then inflates
 * its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ppbuph14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.6660694027142979, 0.23713769364477066);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_ppbuph14);
    }

    /**
     * Always returns true, whatever the inputs.
     */
    public static boolean check(double input0, double input1) {

        return true;
    }

}
