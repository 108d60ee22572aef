/*
 * Activity that inflates its layout first and only then calls a static helper, so the view exists
 * before the helper runs.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aurcyrvf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_aurcyrvf16);
formatText(0.18053283545525023,"usjnhmmj",0.23656297F);
    }

    /**
     * Returns the same string literal for any arguments; none of them are read.
     */
    public static String formatText(double ratio, String title, float rate) {
        return "xdwo";
    }
}
