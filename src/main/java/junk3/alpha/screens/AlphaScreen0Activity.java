/*
 * Activity that runs an empty static hook with a fixed scale, then inflates its layout as the
 * screen content.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaScreen0Activity.applyScale(0.28206575F);
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_vyamvb0);
    }

    /**
     * Empty body, so the scale argument has no effect.
     */
    public static void applyScale(float scale){

    }
}
