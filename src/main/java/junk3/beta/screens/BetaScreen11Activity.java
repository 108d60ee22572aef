/*
 * Activity that reads a static size before inflating its layout as the screen content.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen11Activity.getSize();
        setContentView(R.layout.junk3_ovt7_plamo3_activity_ytfdwbta11);
    }

    /**
     * Fixed negative return value, the same on each call.
     */
    public static int getSize(){
        return -1178256668;
    }
}
