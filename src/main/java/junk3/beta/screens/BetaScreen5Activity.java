/*
 * Activity that reads a static timestamp before inflating its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen5Activity.getTimestamp();
        setContentView(R.layout.junk3_ovt7_plamo3_activity_fbebxdd5);
    }

    /**
     * A fixed long literal, not a clock reading, so repeated calls give the same value.
     */
    public static long getTimestamp(){
        return 2033410121402862849L;
    }
}
