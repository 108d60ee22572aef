/*
 * Calls a static method with an empty body during creation, then inflates the layout.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Feqao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_feqao9);
    }

    /**
     * Has no parameters and an empty body, so it has no effect.
     */
    public static void perform() {
    }
}
