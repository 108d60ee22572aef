/*
 * Shows one layout after calling compute with a string, a long and an int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "ebgtm";
        long longValue = 6428276436279077755l;
        int intValue = 373467799;
        compute(text,longValue,intValue);
        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_frrkmh7);
    }

    /**
     * Returns a constant double. None of the arguments is read, so a null text or extreme numbers
     * cannot cause an exception.
     */
    public static double compute(String text,long longValue,int intValue) {
        return 0.06182487034401973d;
    }
}
