/*
 * Inflates one layout after a ratio helper is called with a total, a weight and a base.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ljfebx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(4854521866116205304L, 0.09644908f, 0.29646087391768505D);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_ljfebx8);
    }

    /**
     * Returns 0.9421622796487886 without dividing anything; total, weight and base are not read,
     * so a total of 0 cannot cause a division by zero.
     */
    public static double ratioOf(long total, float weight, double base) {
        return 0.9421622796487886D;
    }
}
