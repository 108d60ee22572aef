/*
 * Shows a single screen: onCreate runs the base setup, calls computeRatio, and then inflates the
 * screen's layout resource.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Awiwwsmua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1243157447, -2029734418);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_awiwwsmua6);
    }

    /**
     * Returns the same constant for any x and y, because neither argument is read.
     */
    public static double computeRatio(int x, int y) {
        return 0.984057829691415;
    }
}
