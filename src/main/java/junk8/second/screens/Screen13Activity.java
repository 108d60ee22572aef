/*
 * Calls a static ratio helper with a float, a string and a boolean before showing a fixed layout,
 * keeping none of its result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.5468015f, "oclxmfhj", true);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_gxraohkr13);
    }

    /**
     * None of value, by or selected is read, so a null string causes no error; the returned double
     * is fixed.
     */
    public static double calculateRatio(float value, String by, boolean selected) {
                        double ratio = 0.8933420357959025;
        return ratio;
    }
}
