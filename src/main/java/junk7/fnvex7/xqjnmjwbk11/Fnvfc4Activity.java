/*
 * Shows one screen: onCreate runs the base Activity setup, calls hashLabel with fixed values, then
 * inflates its own layout as the content view.
 */
package junk7.fnvex7.xqjnmjwbk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fnvfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.7802344365897687d, 0.25319743f, "rxtnui");
        setContentView(R.layout.junk7_fnvex7_xqjnmjwbk11_activity_fnvfc4);
    }

    /**
     * Reads none of value, scale or label, so any label, even null, gives the same long.
     */
    public static long hashLabel(double value, float scale, String label) {
        return -4656116611635801880L;
    }
}
