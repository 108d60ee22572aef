/*
 * Calls a static method with an empty body, passing a long and a float, then sets the layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cgtug15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(-2912973691328912675L, 0.53192437F);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_cgtug15);
    }

    /**
     * Empty body; nothing is read or changed.
     */
    public static void perform(long l, float f) {
    }
}
