/*
 * Activity that calls a static helper with no parameters, then sets a fixed layout in onCreate.
 */
package junk1.yovq7.wwbwgnwehkxlxw108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Whqggq7Activity extends Activity {
    
    

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double dummyValue() {
    
    	double result = 0.12978381875165823;
        
        return result;
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	// The platform requires this call in onCreate before the layout is set.
    	super.onCreate(savedInstanceState);

        dummyValue();
        
        
    	setContentView(R.layout.junk1_yovq7_wwbwgnwehkxlxw108_activity_whqggq7);
    
    }

}
