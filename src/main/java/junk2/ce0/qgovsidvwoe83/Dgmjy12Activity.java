/*
 * Activity that runs the base setup, calls a static float helper with three literals, and shows
 * one fixed layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dgmjy12Activity extends Activity {
    
    
    /**
     * None of the text, amount or number is read, so the same float is returned.
     */
    public static float dummyValue(String text, long amount, int number) {
    
    	float result = 0.80397284f;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue("wtqynlsml", -4350279600517843880L, -1738210566);
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_dgmjy12);
    
    }

}
