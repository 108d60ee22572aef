/*
 * Activity that calls formatRange with literal bounds and a count, discards the string, then
 * inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.094279945f, 1157507077, 0.7734765f);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_mgqkuvbqo6);
    }

    /**
     * Start, count and end are never read, so the same string is returned even when end is below
     * start or count is zero.
     */
    public static String formatRange(float start, int count, float end) {
        return "xyejvesh";
    }
}
