/*
 * Activity that calls a static int helper with a flag and a long, then sets its fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lduus10Activity extends Activity {
    
    

    /**
     * Neither argument changes the result, which is always one int constant.
     */
    public static int dummyValue(boolean flag, long amount) {
    
    	int result = 716515691;
        
        return result;
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(true, -2438574125210045930L);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_lduus10);
    
    }

}
