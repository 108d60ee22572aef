/*
 * Displays a single layout; onCreate runs the base setup, sets the content view, and only then
 * calls a float helper whose value is dropped.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Huugi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_huugi0);
        fixedFloat();
    }
    /**
     * Takes no input and returns one float constant, so calling it before or after setContentView
     * changes nothing.
     */
    public static float fixedFloat() {
        return 0.0132082105f;
    }
}
