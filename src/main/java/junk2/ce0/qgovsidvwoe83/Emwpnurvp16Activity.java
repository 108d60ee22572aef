/*
 * Activity that calls a static float helper with an int and a float before it sets its fixed
 * layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Emwpnurvp16Activity extends Activity {
    
    
	/**
	 * Returns one float constant for any number or ratio passed in.
	 */
	public static float dummyValue(int number, float ratio) {
    
    	float result = 0.028119147f;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(-277496801, 0.1449784f);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_emwpnurvp16);
    
    }

}
