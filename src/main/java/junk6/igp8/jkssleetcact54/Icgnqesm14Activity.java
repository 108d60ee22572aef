/*
 * Activity whose onCreate calls a static check with fixed arguments before setting its layout as
 * the content view.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Icgnqesm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.8580222F, 3224496932064393748L);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_icgnqesm14);
    }

    /**
     * Returns true for any value and seed.
     */
    public static boolean check(float value, long seed) {
        return true;
    }


}
