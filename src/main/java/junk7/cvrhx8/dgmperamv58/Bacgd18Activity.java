/*
 * Shows one screen by inflating its layout in onCreate, after calling labelFor and discarding the
 * string it returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bacgd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("ibc");
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_bacgd18);
    }

    /**
     * Ignores its argument and returns a fixed string.
     */
    public static String labelFor(String input) {
        return "fndpelrtr";
    }
}
