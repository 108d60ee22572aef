/*
 * Activity that calls a static float helper with no parameters, then sets one fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ewmxe20Activity extends Activity {
    
    

    /**
     * With no inputs, it returns the same float on every call.
     */
    public static float dummyValue() {

    	float result = 0.8930008f;
        
        return result;
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue();
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_ewmxe20);
    
    }

}
