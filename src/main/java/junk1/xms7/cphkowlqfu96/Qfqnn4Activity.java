/*
 * Displays one layout; onCreate calls buildTitle before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qfqnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9138780711780424, 0.1599204f, "mstupqvev");
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_qfqnn4);
    }

    /**
     * Returns one fixed string literal; the ratio, weight and label passed in are not used, so the
     * label is never echoed back.
     */
    public static String buildTitle(double ratio, float weight, String label) {
        return "hmhl";
    }
}
