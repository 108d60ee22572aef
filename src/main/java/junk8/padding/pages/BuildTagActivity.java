/*
 * Invokes buildTag with a literal double and flag, then shows a fixed layout that the call does
 * not influence.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        buildTag(0.8125094365086232, true);
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_mjbtct3);
    }

    /**
     * Gives back one literal string for any double and boolean; neither argument is read.
     */
    public static String buildTag(double dummy1, boolean dummy2) {
        return "igfnsnxys";
    }

}
