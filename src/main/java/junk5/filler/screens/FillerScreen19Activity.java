/*
 * Shows one layout after calling compute with two strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String firstText = "rmikuvxvs";
        String secondText = "ddksxsaimj";
        compute(firstText,secondText);
        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_jgjmn19);
    }

    /**
     * Returns true for any input, including null strings. Neither argument is read, so no
     * NullPointerException can arise here.
     */
    public static boolean compute(String firstText,String secondText) {
        return true;
    }
}
