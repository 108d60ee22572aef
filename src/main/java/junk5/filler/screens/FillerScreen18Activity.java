/*
 * Shows one layout. compute takes nothing and always returns the same string literal, leaving the
 * screen unaffected.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk5_ilvktr6_uibhctypywq67_activity_haexeyf18);
    }

    public static String compute() {
        return "jvakk";
    }
}
