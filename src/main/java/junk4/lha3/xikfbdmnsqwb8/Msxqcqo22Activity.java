/*
 * Inflates the layout and afterwards calls a no-argument string helper.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Msxqcqo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_msxqcqo22);
        computeString();
    }

    /**
     * Always returns "ehvqwcbk"; it takes no input.
     */
    public static String computeString() {
        return "ehvqwcbk";
    }
}
