/*
 * Creates a screen that hands two doubles and two strings to a label helper, then inflates its
 * layout.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tamircnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configureLabels(0.640345158010403, "khkctsldon", "davssh", 0.05397813954043229);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_tamircnc0);
    }

    /**
     * The body is empty, so the labels and numbers are applied nowhere and null strings cause no
     * error.
     */
    public static void configureLabels(double value, String first, String second, double weight) {
    }
}
