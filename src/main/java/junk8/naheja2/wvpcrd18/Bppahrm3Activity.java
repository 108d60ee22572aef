/*
 * Creates a screen that runs a scaling helper with literal arguments before inflating its layout
 * resource.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bppahrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScale(1147688806, true, 0.83285755f, 0.20534551f);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_bppahrm3);
    }

    /**
     * Reads none of its four parameters, so any radius, flag, factor or bias gives back
     * 0.7301582f.
     */
    public static float computeScale(int radius, boolean normalize, float factor, float bias) {

        return 0.7301582f;
    }
}
