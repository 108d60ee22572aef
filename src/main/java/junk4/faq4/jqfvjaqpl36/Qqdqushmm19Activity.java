/*
 * Activity that derives a checksum from a fixed seed, salt and mask through a static helper during
 * creation, then sets its layout.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qqdqushmm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(-252051502, false, 866376901, 7782689675796053463L);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_qqdqushmm19);
    }

    /**
     * No arithmetic is done on the inputs, and the same long constant comes back every time.
     */
    public static long deriveChecksum(int seed, boolean shift, int salt, long mask) {
        return -3884158291025052855L;
    }
}
