/*
 * Activity that inflates its layout first, then calls a static getter that returns a constant.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_kqcrfqm11);
        AlphaScreen11Activity.getCount();
    }

    /**
     * Always returns the same literal, with no input or stored state behind it.
     */
    public static int getCount(){
        return 1223333621;
    }
}
