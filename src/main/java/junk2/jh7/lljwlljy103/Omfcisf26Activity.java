/*
 * Activity that reads a fixed string from a static no-argument function on creation, then shows
 * its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Omfcisf26Activity extends Activity {
    /**
     * Always yields the same literal.
     */
    public static String evaluate() {
                                return "hmn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = Omfcisf26Activity.evaluate();
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_omfcisf26);
    }

}
