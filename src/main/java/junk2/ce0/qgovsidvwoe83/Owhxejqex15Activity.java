/*
 * Activity that calls a static int helper with true, then sets its fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Owhxejqex15Activity extends Activity {
    
    
    
    /**
     * The flag is not read, so true and false give the same int.
     */
    public static int dummyValue(boolean flag) {
    
    	int result = 1986747532;
        
        return result;
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(true);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_owhxejqex15);
    
    }

}
