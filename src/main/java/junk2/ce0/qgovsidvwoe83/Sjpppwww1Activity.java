/*
 * Activity that calls a static float helper with a float and an int before it sets one fixed
 * layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sjpppwww1Activity extends Activity {
    
    

	/**
	 * Ignores the ratio and the number and returns the same float constant.
	 */
	public static float dummyValue(float ratio, int number) {

    	        float result = 0.05713284f;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        
        dummyValue(0.99859124f, 108194025);
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_sjpppwww1);
    
    }

}
