/*
 * Activity that calls a static visibility check before inflating its layout; the layout is set
 * whatever the check yields.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaScreen2Activity.isVisible();
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_hhaxj2);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible(){

        return false;
    }
}
