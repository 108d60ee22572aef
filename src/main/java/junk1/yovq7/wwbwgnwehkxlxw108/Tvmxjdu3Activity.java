/*
 * Activity whose onCreate passes two literal numbers to an empty static method before it sets its
 * fixed layout.
 */
package junk1.yovq7.wwbwgnwehkxlxw108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tvmxjdu3Activity extends Activity {
    
    
/**
 * Does nothing with either value and returns nothing.
 */
public static void noop(int number, long amount) {

}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        noop(72014195, 5548086627562622384L);
        
        
    	setContentView(R.layout.junk1_yovq7_wwbwgnwehkxlxw108_activity_tvmxjdu3);
    
    }

}
