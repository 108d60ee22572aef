/*
 * Activity whose onCreate calls a four-argument static helper and then sets its single layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true, "gpmosk", 0.21986545504368937, 699163712);
        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_kubgdnwmf2);
    }

    /**
     * Always returns the same double constant; flag, text, amount and value play no part, so null
     * text is accepted.
     */
    public static double computeFactor(boolean flag, String text, double amount, int value) { return 0.928216539786947; }

}
