/*
 * Activity whose only work on creation is to run the base setup and then show its own layout.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bpsheie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_bpsheie13);
    }

}
