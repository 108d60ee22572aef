/*
 * Activity that runs the base setup, sets a fixed layout, then calls a static helper with four
 * literal arguments.
 */
package junk1.yovq7.wwbwgnwehkxlxw108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qnupnm6Activity extends Activity {
    
    

    /**
     * None of the four arguments is read, so null text or any numbers still give false.
     */
    public static boolean dummyValue(String text, int number, double value, long amount) {
    
    	boolean result = false;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        
        
    	setContentView(R.layout.junk1_yovq7_wwbwgnwehkxlxw108_activity_qnupnm6);
        
        dummyValue("fkqhga", 2123574942, 0.12227883191191369, 1019438897755583978L);
    
    }

}
