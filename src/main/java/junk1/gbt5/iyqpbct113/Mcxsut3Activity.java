/*
 * Shows one layout, calling the label helper only after the content view is set.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mcxsut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_mcxsut3);
        buildLabel();
    }

    /**
     * Always returns the literal "cbw" and reads no view, so calling it before setContentView
     * would give the same result.
     */
    public static String buildLabel() {
        return "cbw";
    }
}
