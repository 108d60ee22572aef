/*
 * Calls a boolean helper with fixed int, long and float values, then inflates this activity's
 * layout.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jngaedx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-1410443001, 6760527395404425427L, 0.5145819F);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_jngaedx8);
    }

    /**
     * Always false; the three parameters never affect the outcome.
     */
    public static boolean computeBoolean(int n, long l, float f) {
        return false;
    }
}
