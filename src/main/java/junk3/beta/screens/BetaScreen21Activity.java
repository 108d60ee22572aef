/*
 * Activity that passes a fixed level to a static setter before inflating its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen21Activity.setLevel(-1460174570);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_harumtxkx21);
    }

    /**
     * Empty body, so the level is not kept.
     */
    public static void setLevel(int level){

    }
}
