/*
 * Activity that calls a no-argument static helper, then runs the base class setup and shows a
 * fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding8Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getRating();
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_byykbh8);
	   }
	   /**
	    * Takes no input and returns the same float constant on every call.
	    */
	   public static float getRating()
	   {
		 return 0.1495896F;
	   }
}
