/*
 * Calls a static label helper with four constant arguments, ignores the string it returns, and
 * shows a fixed layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLabel(-2082852089596678463l, false, "dhlatrqet", "jah");
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_lqnbf8);
    }

    /**
     * No parameter is read, so a null path or prefix cannot fail here; one literal is returned.
     */
    public static String calculateLabel(long id, boolean ending, String path, String prefix) {
                return "dpj";
    }
}
