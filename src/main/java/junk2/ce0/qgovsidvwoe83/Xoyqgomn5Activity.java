/*
 * Activity that passes a long literal to a static double helper, then sets one fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xoyqgomn5Activity extends Activity {
    
    
    /**
     * Any amount, positive or negative, gives the same double.
     */
    public static double dummyValue(long amount) {
    
    	double result = 0.2947915388949973;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(-6044724845118372705L);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_xoyqgomn5);
    
    }

}
