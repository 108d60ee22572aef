/*
 * Activity that sets its fixed layout first and only then calls a static helper, so the helper
 * runs with the view already in place.
 */
package junk1.yovq7.wwbwgnwehkxlxw108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ojapuuh0Activity extends Activity {
    
    

    /**
     * Returns true for any double passed in.
     */
    public static boolean dummyValue(double value) {
    
    	boolean result = true;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        
        
    	setContentView(R.layout.junk1_yovq7_wwbwgnwehkxlxw108_activity_ojapuuh0);
        
        dummyValue(0.17459399801638187);
    
    }

}
