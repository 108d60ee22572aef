/*
 * Activity that calls an empty static method with a literal string, then sets one fixed layout.
 */
package junk1.yovq7.wwbwgnwehkxlxw108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qrunarb2Activity extends Activity {
    
    
	/**
	 * The body is empty, so the argument, even null, has no effect.
	 */
	public static void noop(String text) {
		    		
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        noop("bjmvovc");
        
        
    	setContentView(R.layout.junk1_yovq7_wwbwgnwehkxlxw108_activity_qrunarb2);
    
    }

}
