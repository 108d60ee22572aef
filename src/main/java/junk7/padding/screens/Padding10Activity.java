/*
 * Activity that runs the base class setup, sets a fixed layout and then calls a static check.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding10Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_ssskdfca10);
			isExpired(8073711428549229575L);
	   }
	/**
	 * Returns false for any long value, so the check never reports true.
	 */
	public static boolean isExpired(long value) {
					return false;
				}
}
