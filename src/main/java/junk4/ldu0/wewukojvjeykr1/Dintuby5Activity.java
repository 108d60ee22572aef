/*
 * Calls a string helper with a float, then inflates this activity's layout during creation.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dintuby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.8959482F);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_dintuby5);
    }

    /**
     * Always returns "wujekuqrim"; f is not read.
     */
    public static String computeString(float f) {
        return "wujekuqrim";
    }
}
