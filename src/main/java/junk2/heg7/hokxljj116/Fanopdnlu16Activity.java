/*
 * On creation passes a constant double to a static helper, discards the long it returns, then
 * inflates its fixed layout.
 */
package junk2.heg7.hokxljj116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fanopdnlu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.03001527996793607);

        setContentView(R.layout.junk2_heg7_hokxljj116_activity_fanopdnlu16);
    }

    /**
     * The result never depends on the input.
     */
    public static long computeLong(double input0) {

        return -7185328109181564107l;
    }

}
