/*
 * Activity that calls a no-argument static helper, then runs the base class setup and shows a
 * fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding2Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getLimit();
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_tlqhw2);
	   }
	   /**
	    * Takes no input and returns the same float constant on every call.
	    */
	   public static float getLimit()
	   {
		 return 0.23855215F;
	   }
}
