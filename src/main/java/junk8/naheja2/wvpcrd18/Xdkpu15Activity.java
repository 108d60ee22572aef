/*
 * Creates a screen that hashes a literal label with a weight and salt, then inflates its layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xdkpu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashLabel("hcfnudb", 0.1819377f, -1805604338);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_xdkpu15);
    }

    /**
     * Ignores the label, weight and salt, so every call yields the same negative long.
     */
    public static long hashLabel(String label, float weight, int salt) {

        return -3205636166319510830L;
    }
}
