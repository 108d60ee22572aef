/*
 * Activity that reads a static limit before inflating its layout into the content view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaScreen3Activity.getLimit();
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_yiixdcg3);
    }

    /**
     * Returns a fixed negative int, so callers get the same value each time.
     */
    public static int getLimit(){
        return -479941650;
    }
}
