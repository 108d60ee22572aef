/*
 * Activity that runs the base class setup, sets a fixed layout and then calls a no-argument static
 * helper.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding1Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_hdohxbj1);
			getStepCount();
	   }
	/**
	 * Takes no input and returns the same int constant on every call.
	 */
	public static int getStepCount() {
					return 241646519;
				}
}
