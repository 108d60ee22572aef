/*
 * Creates a screen that derives a key from a factor, count, label and seed, then inflates its
 * layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tbdkvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveKey(0.6202926988807556, 1678005508, "snvncjxeqd", -4174704507683358057L);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_tbdkvl5);
    }

    /**
     * Ignores its parameters and returns the same long on every call, so a different seed gives
     * the same key.
     */
    public static long deriveKey(double factor, int count, String label, long seed) {

        return 2439131583545958540L;
    }
}
