/*
 * Activity that calls the base onCreate and then sets one layout as its content, with no other
 * work.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_oweapn7);
    }
}
