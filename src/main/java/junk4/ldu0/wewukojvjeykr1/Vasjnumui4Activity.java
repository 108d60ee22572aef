/*
 * Calls a static method with an empty body, passing an int, then sets the layout during creation.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vasjnumui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(-1611798011);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_vasjnumui4);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void perform(int n) {
    }
}
