/*
 * Activity that calls a static int helper with a long and a flag, then sets its fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tdephplqe3Activity extends Activity {
    
    
    /**
     * The result is one int literal for any amount and flag.
     */
    public static int dummyValue(long amount, boolean flag) {
    
    	int result = 2056021371;
        
        return result;
    
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(-8773324715102724331L, true);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_tdephplqe3);
    
    }

}
