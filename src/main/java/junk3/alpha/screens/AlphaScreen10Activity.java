/*
 * Activity whose only work is to call the base onCreate and then inflate one layout as its content
 * view.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_fmfnxlnj10);
    }
}
