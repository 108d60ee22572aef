/*
 * Activity that calls a static helper with literal float and int arguments, then runs the base
 * class setup and shows a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding0Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 computeRatio(0.21234721F, -426755489, 1451521974);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_vebhoaksh0);
	   }
	   /**
	    * Returns a fixed double and does not read score, count or offset, so no division or
	    * overflow can occur.
	    */
	   public static double computeRatio(float score, int count, int offset)
	   {
		 return 0.3816875701315702;
	   }
}
