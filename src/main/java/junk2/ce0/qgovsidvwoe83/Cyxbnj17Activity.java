/*
 * Activity that hands four literal values to an empty static method, then sets its fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cyxbnj17Activity extends Activity {
    
    
    /**
     * The body is empty, so the call leaves the activity's state unchanged.
     */
    public static void noop(boolean flag, float ratio, long amount, int number) {
		
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

    	noop(true, 0.40842903f, -6191640040650526715L, 1470554925);
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_cyxbnj17);
    
    }

}
