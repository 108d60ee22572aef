/*
 * Activity that calls formatPercent, discards the returned string, and then inflates a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.82069045f);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_kvqqdfktx17);
    }

    /**
     * No formatting takes place: value is ignored and one fixed string literal is returned.
     */
    public static String formatPercent(float value) {
        return "eonde";
    }
}
