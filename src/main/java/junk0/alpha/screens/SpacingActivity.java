/*
 * Displays one screen: after the base setup it calls a static measurement that returns a fixed
 * float on every call, then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class SpacingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing();
		
		setContentView(R.layout.junk0_beeiun7_uqpxhhpl40_activity_tnmmpib2);
	}
	public static float measureSpacing()
	{
			return 0.25118297F;
	
	}
	
			
}
