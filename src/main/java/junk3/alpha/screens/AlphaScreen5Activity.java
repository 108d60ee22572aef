/*
 * Activity that inflates its layout, then calls a static support check with a fixed ratio, seed,
 * count and scale.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_gqwqlhot5);
        AlphaScreen5Activity.isSupported(0.1426145183026436, -3283662271498801791L, 396664206, 0.72262937F);
    }

    /**
     * None of the four parameters is read, so the result is true for any combination, including
     * zero or negative values.
     */
    public static boolean isSupported(double ratio, long seed, int count, float scale){

        return true;
    }
}
