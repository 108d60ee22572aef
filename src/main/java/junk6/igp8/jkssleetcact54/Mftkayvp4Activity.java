/*
 * Activity calling a static compute method in onCreate before it sets its layout as the content
 * view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mftkayvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1135235582);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_mftkayvp4);
    }

    /**
     * Returns a negative constant, and mode is not read.
     */
    public static int compute(int mode) {
        return -1845279662;
    }


}
