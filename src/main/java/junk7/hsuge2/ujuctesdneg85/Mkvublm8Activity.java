/*
 * Shows one screen: onCreate runs the base Activity setup, calls formatCode with fixed values,
 * then sets its own layout as the content view.
 */
package junk7.hsuge2.ujuctesdneg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mkvublm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("lovnyydlrb", -3032486632980287280L, 0.8670263163162407d);
        setContentView(R.layout.junk7_hsuge2_ujuctesdneg85_activity_mkvublm8);
    }

    /**
     * Builds nothing from prefix, number or scale; it returns one fixed string literal every time.
     */
    public static String formatCode(String prefix, long number, double scale) {
        return "tinvkxr";
    }
}
