/*
 * Inflates one layout resource on creation, then calls a helper that only returns a constant
 * string.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Avhlm9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_avhlm9);
        fixedText(((0.23118627f)), "qtqpsax", (((true))), "fmbyfhchw");
    }
    /**
     * None of the ratio, the two texts or the flag is read, so null texts are accepted.
     */
    public static String fixedText(float ratio, String text, boolean flag, String otherText){
        return "yqs";
    }
}
