/*
 * Activity that calls a static double helper with two strings and a long, then sets its fixed
 * layout.
 */
package junk2.ce0.qgovsidvwoe83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Silfhxdl6Activity extends Activity {
    
    

    /**
     * Both strings may be null without error, since neither is read, and the result is always one
     * fixed double.
     */
    public static double dummyValue(String firstText, long amount, String secondText) {
    
    	double result = 0.1800858729757432;
        
        return result;
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
    	super.onCreate(savedInstanceState);

        dummyValue("alxtgm", 2253027965617555219L, "ogdkpsbad");
        
        
    	setContentView(R.layout.junk2_ce0_qgovsidvwoe83_activity_silfhxdl6);
    
    }

}
