/*
 * Activity that calls a static compute method in onCreate and then sets its layout as the content
 * view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ayqpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(159264206);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_ayqpp6);
    }

    /**
     * Returns the same constant for any mode.
     */
    public static int compute(int mode) {
        return 1765039949;
    }


}
