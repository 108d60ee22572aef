/*
 * Activity that runs the base onCreate, calls a static helper with two literal doubles, then shows
 * one fixed layout as its content.
 */
package junk1.yovq7.wwbwgnwehkxlxw108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Isuryegl5Activity extends Activity {
    
    
    /**
     * Both arguments are ignored, and every call returns the same long constant.
     */
    public static long dummyValue(double first, double second) {
    
    	long result = -8439053579531627355L;
        
        return result;
    
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(0.89454919658961, 0.26878204258937655);
        
        
    	setContentView(R.layout.junk1_yovq7_wwbwgnwehkxlxw108_activity_isuryegl5);
    
    }

}
