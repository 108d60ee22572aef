/*
 * Shows one layout after calling compute with a long and a double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = 1735006257042487395l;
        double doubleValue = 0.9859022093736582d;
        compute(longValue,doubleValue);

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_oxwqb3);
    }

    /**
     * Returns one string literal whatever the inputs are, so calling it before setContentView
     * leaves the displayed screen unchanged.
     */
    public static String compute(long longValue,double doubleValue) {
        return "gqehjvdei";
    }
}
