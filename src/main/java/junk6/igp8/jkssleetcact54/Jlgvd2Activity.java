/*
 * Activity that calls a static measure method in onCreate and then sets its layout as the content
 * view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jlgvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.4270724550344285);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_jlgvd2);
    }

    /**
     * Returns a constant long, and level is not read.
     */
    public static long measure(double level) {
        return -7118223635856394803L;
    }


}
