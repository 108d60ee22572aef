/*
 * Inflates one layout after a hashing helper is called with a double and a seed.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ggydasmsj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(0.1738784561964848D, 1387026962);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_ggydasmsj16);
    }

    /**
     * Computes no hash: value and seed are not read, so every input, including NaN or a seed of 0,
     * returns -4100832414411447010L.
     */
    public static long hashOf(double value, int seed) {
        return -4100832414411447010L;
    }
}
