/*
 * Activity that calls a static describe method with fixed arguments in onCreate, then sets its
 * layout as the content view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mqsyjunbl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true, 0.7309331365092759, 2661332898650531032L);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_mqsyjunbl15);
    }

    /**
     * Returns a fixed string, and none of the arguments is read.
     */
    public static String describe(boolean state, double seed, long label) {
        return "sxik";
    }


}
