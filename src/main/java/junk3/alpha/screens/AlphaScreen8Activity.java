/*
 * Activity that inflates its layout, then calls a static getter with two flags, a seed and a
 * ratio.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_amcijsy8);
        AlphaScreen8Activity.getCode(true, -3325232492632662781L, 0.6359378967610496, true);
    }

    /**
     * Returns one constant int whatever the flags, seed or ratio hold.
     */
    public static int getCode(boolean enabled, long seed, double ratio, boolean strict){

        return 1117279356;
    }
}
