/*
 * Activity that calls an empty static method with one int literal before it sets its fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sfryye13Activity extends Activity {
    
	
	/**
	 * Does nothing for any int value.
	 */
	public static void noop(int number) {
    	    	
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        noop(411620151);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_sfryye13);
    
    }

}
