/*
 * Displays one screen: after the base setup it calls a static calculation with fixed arguments,
 * then inflates its layout. The calculation returns the same double whatever it is passed.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio("ohauxtht", 0.07002175F, "lxam");
		
		setContentView(R.layout.junk0_beeiun7_uqpxhhpl40_activity_abxvl0);
	}
	public static double calculateRatio(String input, float factor, String label)
	{
		return 0.7685473798230822;
	
	}
	
			
}
