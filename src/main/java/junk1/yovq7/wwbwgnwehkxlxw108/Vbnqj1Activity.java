/*
 * Activity that calls a static double helper after the base setup and before it sets its only
 * layout.
 */
package junk1.yovq7.wwbwgnwehkxlxw108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vbnqj1Activity extends Activity {
    
    
	/**
	 * The int and the string are not read, so every call returns one fixed double.
	 */
	public static double dummyValue(int number, String text) {
    
    	double result = 0.24647008203034027;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(-1096542852, "qayjw");
        
        
    	setContentView(R.layout.junk1_yovq7_wwbwgnwehkxlxw108_activity_vbnqj1);
    
    }

}
