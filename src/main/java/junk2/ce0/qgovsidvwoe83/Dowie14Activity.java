/*
 * Activity that sets its fixed layout first, then calls a static long helper with false.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dowie14Activity extends Activity {
    
    

    /**
     * True and false both give the same long literal.
     */
    public static long dummyValue(boolean flag) {

        return 9216613805312619879L;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_dowie14);
        
        dummyValue(false);
    
    }

}
