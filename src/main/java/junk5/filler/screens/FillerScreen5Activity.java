/*
 * Shows one layout after calling compute with an int, a string, a float and a boolean.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = 1712557065;
        String text = "sitajeat";
        float floatValue = 0.10495937f;
        boolean flag = false;
        compute(intValue,text,floatValue,flag);

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_ljbtumk5);
    }

    /**
     * Returns the same short literal for any inputs, including a null text, because none of the
     * four arguments is read.
     */
    public static String compute(int intValue,String text,float floatValue,boolean flag) {
        return "hro";
    }
}
