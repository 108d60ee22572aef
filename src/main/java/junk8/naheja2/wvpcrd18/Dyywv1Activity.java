/*
 * Creates a screen that calls a ratio helper with false, then inflates its layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dyywv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(false);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_dyywv1);
    }

    /**
     * Returns the same float whether enable is true or false.
     */
    public static float computeRatio(boolean enable) {

        return 0.511603f;
    }
}
