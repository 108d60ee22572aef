/*
 * Activity that passes an int and a string to an empty static method, then sets its fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qpsraast7Activity extends Activity {
    
    
	/**
	 * The body is empty, and neither argument is used.
	 */
	public static void noop(int number, String text) {

		
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        noop(1794143840, "iacfqcx");
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_qpsraast7);
    
    }

}
