/*
 * Activity that calls a static string helper with one flag, then runs the base class setup and
 * shows a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding9Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getTag(true);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_fhksbnwh9);
	   }
	   /**
	    * Returns the same string constant whether the flag is true or false.
	    */
	   public static String getTag(boolean min)
	   {
		 return "hofa";
	   }
}
