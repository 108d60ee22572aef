/*
 * Activity that calls a static helper with two literal doubles, then runs the base class setup and
 * shows a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding5Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getFormatted(0.6687291618168355, 0.21901269085337494);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_pkihphpm5);
	   }
	   /**
	    * Returns one short string constant whatever the two doubles are; it does no formatting of
	    * its inputs.
	    */
	   public static String getFormatted(double value, double otherValue)
	   {
		 return "tjt";
	   }
}
