/*
 * Activity that calls a static visibility helper, then runs the base class setup and shows a fixed
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding12Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 isVisible(0.33762302473605, 0.44401217F);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_weqnuw12);
	   }
	   /**
	    * Returns false for every double and float pair, including NaN values.
	    */
	   public static boolean isVisible(double value, float total)
	   {
		 return false;
	   }
}
