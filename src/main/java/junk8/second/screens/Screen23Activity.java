/*
 * Passes two string constants to a static ratio helper before setting a fixed layout; the returned
 * double is not kept.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("egnscl", "kntmho");
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_akfgkn23);
    }

    /**
     * Token and action are never dereferenced, so null is tolerated; the ratio is a fixed literal.
     */
    public static double calculateRatio(String token, String action) {
                        double ratio = 0.08218860202938305;
        return ratio;
    }
}
