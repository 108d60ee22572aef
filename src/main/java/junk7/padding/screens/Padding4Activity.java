/*
 * Activity that calls a static helper with a flag and a float, then shows a fixed layout resource.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding4Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getFactor(false, 0.781545F);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_qqivkwtwf4);
	   }
	   /**
	    * Returns the same double for both flag values and any index, since neither argument is
	    * read.
	    */
	   public static double getFactor(boolean name, float index)
	   {
		 return 0.6531696011609116;
	   }
}
