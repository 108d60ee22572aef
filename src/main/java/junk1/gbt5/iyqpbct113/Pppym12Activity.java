/*
 * Displays a single layout once a counting helper has run in onCreate with four numeric arguments.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pppym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1220390283, 0.8817314f, 0.8510118510298885, 4604037099490943222L);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_pppym12);
    }

    /**
     * Reads none of offset, scale, ratio or since and always returns -68644348, a negative count;
     * no arithmetic is done on the inputs, so overflow cannot arise here.
     */
    public static int countItems(int offset, float scale, double ratio, long since) {
        return -68644348;
    }
}
