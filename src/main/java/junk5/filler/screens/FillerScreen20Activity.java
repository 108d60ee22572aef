/*
 * Shows one layout after passing a double, a string and a float to compute.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double doubleValue = 0.71260804660198d;
        String text = "ukhuii";
        float floatValue = 0.28203458f;
        compute(doubleValue,text,floatValue);

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_argudiw20);
    }

    /**
     * The body is empty and no argument is read, so a null text or NaN values are accepted without
     * error.
     */
    public static void compute(double doubleValue,String text,float floatValue) {
    }
}
