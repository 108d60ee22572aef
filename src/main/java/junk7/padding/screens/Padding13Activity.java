/*
 * Activity that calls a no-argument static helper, then runs the base class setup and shows a
 * fixed layout resource.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding13Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getTimeout();
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_lvrhg13);
	   }
	   /**
	    * Takes no input and returns the same long constant on every call.
	    */
	   public static long getTimeout()
	   {
		 return 5701111498321117255L;
	   }
}
