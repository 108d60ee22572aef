/*
 * Activity that calls a static helper with four literal numbers, then runs the base class setup
 * and shows a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding6Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 computeTotal(0.4845907395157527, 0.8085804442174169, 0.34165374459251197, 0.761644F);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_unuvbg6);
	   }
	   /**
	    * Returns a fixed double rather than combining x, y, total and score, so changing the
	    * arguments changes nothing.
	    */
	   public static double computeTotal(double x, double y, double total, float score)
	   {
		 return 0.851946493469845;
	   }
}
