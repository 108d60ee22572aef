/*
 * Activity that calls sumWindow with literal doubles and an int, drops its result, then inflates a
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.3044750939450138, 152716012, 0.11066873430090585, 0.2975972586715736);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_vljdufk4);
    }

    /**
     * No arithmetic happens here: start, size, step and end are never read, so a step of zero or
     * an end below start still returns the same long.
     */
    public static long sumWindow(double start, int size, double step, double end) {
        return 2850993037050246846L;
    }
}
