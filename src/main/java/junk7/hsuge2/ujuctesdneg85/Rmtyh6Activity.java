/*
 * Shows one screen: onCreate runs the base Activity setup, sets its layout, then calls buildTag
 * with fixed numbers.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rmtyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_rmtyh6);
        buildTag(0.20439541f, -2140078115, 837832752, -1970861758);
    }

    /**
     * Returns one fixed string whatever factor, x, y and z are; it does not combine them.
     */
    public static String buildTag(float factor, int x, int y, int z) {
        return "wxfsxeogt";
    }
}
