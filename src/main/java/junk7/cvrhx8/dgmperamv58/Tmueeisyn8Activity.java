/*
 * Shows one screen by inflating its layout, after calling tokenName and discarding the string it
 * returns.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tmueeisyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName(2242683143029774694L, true, 1911069822);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_tmueeisyn8);
    }

    /**
     * Fixed string result; all three inputs are ignored.
     */
    public static String tokenName(long input, boolean input2, int input3) {
        return "xgy";
    }
}
