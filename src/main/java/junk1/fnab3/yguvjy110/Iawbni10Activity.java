/*
 * Activity that runs a static helper before setContentView and then displays its own layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iawbni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
joinTokens(0.067928255F,-2023563473479349650L,-4642964763231730275L);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_iawbni10);
    }

    /**
     * The result is a constant string; count, amount and score are never read, so negative or huge
     * values change nothing.
     */
    public static String joinTokens(float count, long amount, long score) {
        return "nhbiwas";
    }
}
