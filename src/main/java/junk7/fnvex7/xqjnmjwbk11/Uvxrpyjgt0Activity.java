/*
 * Shows one screen: onCreate runs the base Activity setup, calls measureWeight with fixed sizes,
 * then inflates its own layout as the content view.
 */
package junk7.fnvex7.xqjnmjwbk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uvxrpyjgt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.7675658616663296d, 0.7333932f);
        setContentView(R.layout.junk7_fnvex7_xqjnmjwbk11_activity_uvxrpyjgt0);
    }

    /**
     * Returns the same long for any width and height, including zero or negative ones.
     */
    public static long measureWeight(double width, float height) {
        return 8090360815579654314L;
    }
}
