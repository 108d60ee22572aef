/*
 * Calls a string helper with one double before inflating the layout in onCreate.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nkebtfbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.2068639899791086);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_nkebtfbu9);
    }

    /**
     * Returns "ofd" no matter the value of d.
     */
    public static String computeString(double d) {
        return "ofd";
    }
}
