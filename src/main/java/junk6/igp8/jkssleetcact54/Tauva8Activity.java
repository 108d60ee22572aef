/*
 * Activity that sets its layout first, then calls a static check with a fixed seed.
 */
package junk6.igp8.jkssleetcact54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tauva8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igp8_jkssleetcact54_activity_tauva8);
        check(4847280736717244466L);
    }

    /**
     * Returns true for every seed.
     */
    public static boolean check(long seed) {
        return true;
    }


}
