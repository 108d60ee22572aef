/*
 * Activity that runs the base class setup, sets a fixed layout and then calls a static string
 * helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding7Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_csklllfyh7);
			getGreeting(1939965968, false, 0.3091138F);
	   }
	/**
	 * Returns the same string constant for every int, flag and float given to it.
	 */
	public static String getGreeting(int i, boolean flag, float value) {
					return "sctmh";
				}
}
