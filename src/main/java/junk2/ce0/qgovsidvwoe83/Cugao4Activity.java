/*
 * Activity that calls a static double helper with one long literal, then inflates a single fixed
 * layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cugao4Activity extends Activity {
    
    

    /**
     * The long argument is ignored, so the result is always the same double.
     */
    public static double dummyValue(long amount) {
    
    	double result = 0.6129776589520135;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(4280381610626707851L);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_cugao4);
    
    }

}
