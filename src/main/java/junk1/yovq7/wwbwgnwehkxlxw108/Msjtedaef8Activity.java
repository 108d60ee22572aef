/*
 * Activity whose onCreate runs the platform setup, then a static helper, then sets one fixed
 * layout as the screen's content.
 */
package junk1.yovq7.wwbwgnwehkxlxw108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Msjtedaef8Activity extends Activity {
    
    
    /**
     * Returns the same float for any ratio, flags or text, including a null string, because none
     * of them is read.
     */
    public static float dummyValue(float ratio, boolean firstFlag, boolean secondFlag, String text) {
    
    	float result = 0.52524716f;
        
        return result;
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(0.22961944f, false, true, "hogelo");
        
        
    	setContentView(R.layout.junk1_yovq7_wwbwgnwehkxlxw108_activity_msjtedaef8);
    
    }

}
