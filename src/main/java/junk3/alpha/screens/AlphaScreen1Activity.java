/*
 * Activity that queries a static readiness check before inflating its layout; the answer does not
 * gate the layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaScreen1Activity.isReady();
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_bpecbt1);
    }

    /**
     * Takes no input and returns true every time.
     */
    public static boolean isReady(){

        return true;
    }
}
