/*
 * Activity that requests a static score, passing a flag, spacing and string, before inflating its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen2Activity.getScore(true, 0.8724238F, "oufnpmswme");
        setContentView(R.layout.junk3_ovt7_plamo3_activity_wtfvvgvln2);
    }

    /**
     * No argument is read, so a null string causes no error and the score is constant.
     */
    public static double getScore(boolean flag, float spacing, String checksum){

        return 0.7785698708535247;
    }
}
