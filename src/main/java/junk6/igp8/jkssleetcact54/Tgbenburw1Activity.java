/*
 * Activity that calls a static check with four fixed arguments in onCreate, then sets its layout
 * as the content view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tgbenburw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.1548513970724842, true, -672754244183050050L, 0.37249005F);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_tgbenburw1);
    }

    /**
     * Returns true, and none of the four arguments is read.
     */
    public static boolean check(double id, boolean active, long value, float scale) {
        return true;
    }


}
