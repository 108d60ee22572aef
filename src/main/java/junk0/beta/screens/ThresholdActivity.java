/*
 * Displays one screen: after the base setup it calls a static method that returns a fixed float,
 * then inflates its layout resource.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_jfnkjatx2);
	}
	public static float readThreshold()
	{
			return 0.46996868F;
	
	}
	
			
}
