/*
 * Activity that sets its fixed layout and only then calls a static float helper with no
 * parameters.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hmtlfuc21Activity extends Activity {
    
    

    /**
     * Returns one fixed float on each call, with no inputs or state involved.
     */
    public static float dummyValue() {
    
    	float result = 0.96216065f;
        
        return result;
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_hmtlfuc21);
        
        dummyValue();
    
    }

}
