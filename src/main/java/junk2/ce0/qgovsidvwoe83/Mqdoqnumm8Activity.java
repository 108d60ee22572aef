/*
 * Activity that calls a static double helper with no parameters, then sets a fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mqdoqnumm8Activity extends Activity {

    

    /**
     * Returns the same double on every call, since it has no inputs.
     */
    public static double dummyValue() {

    	double result = 0.10786060430506339;
        
        return result;
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue();
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_mqdoqnumm8);
    
    }

}
