/*
 * Activity that calls a static int helper with a string and two floats, then sets one fixed
 * layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bnfhfnaj11Activity extends Activity {
    
    

    /**
     * Returns one fixed int, and the string and both ratios are never examined.
     */
    public static int dummyValue(String text, float firstRatio, float secondRatio) {

    	int result = -828189005;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue("kbbx", 0.7682601f, 0.96476495f);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_bnfhfnaj11);
    
    }

}
