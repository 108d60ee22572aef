/*
 * Activity that, after the base setup, passes four literal values to a static long helper and then
 * sets its layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Clruycl19Activity extends Activity {
    
    
    /**
     * Whatever amount, text, flag or value is given, the same long constant comes back.
     */
    public static long dummyValue(long amount, String text, boolean flag, double value) {
    
    	long result = -289016787979003961L;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue(3111611857312357716L, "thxsp", false, 0.00857464525162277);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_clruycl19);
    
    }

}
