/*
 * Activity that passes a long literal to a static int helper, then sets its fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gsntiep24Activity extends Activity {
    
    
    /**
     * The amount is ignored, and every call returns the same int constant.
     */
    public static int dummyValue(long amount) {
    
    	int result = -811546478;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(-5111799625547400675L);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_gsntiep24);
    
    }

}
