/*
 * Activity that calls titleFor, discards the resulting string, and then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.7262765f);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_rxlnmq13);
    }

    /**
     * value is ignored; one string literal is returned for any float, NaN included.
     */
    public static String titleFor(float value) {
        return "ipqdhdb";
    }
}
