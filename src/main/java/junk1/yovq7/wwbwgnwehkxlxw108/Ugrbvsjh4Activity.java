/*
 * Activity that runs the base onCreate, calls a static int helper with three literals, then shows
 * one fixed layout.
 */
package junk1.yovq7.wwbwgnwehkxlxw108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ugrbvsjh4Activity extends Activity {
    
    
	/**
	 * Returns the same int for any arguments, and a null string is accepted because it is never
	 * read.
	 */
	public static int dummyValue(int number, long amount, String text) {
    
    	int result = 325702079;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(1729300425, -5001843044081745247L, "sfmjjgfugh");
        
        
    	setContentView(R.layout.junk1_yovq7_wwbwgnwehkxlxw108_activity_ugrbvsjh4);
    
    }

}
