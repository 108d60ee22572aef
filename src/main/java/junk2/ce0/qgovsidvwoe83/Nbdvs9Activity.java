/*
 * Activity that only runs the base onCreate and then sets one fixed layout as its content, with
 * nothing else in between.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nbdvs9Activity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_nbdvs9);
    
    }

}
