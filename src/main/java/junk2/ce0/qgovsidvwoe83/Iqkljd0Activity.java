/*
 * Activity that calls a static method returning a fixed int, then sets one layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iqkljd0Activity extends Activity {

    

    /**
     * Takes no input and reads no state, returning the literal directly.
     */
    public static int dummyValue() {
        
        return 1535188043;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue();
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_iqkljd0);
    
    }

}
