/*
 * Displays one screen: after the base setup it calls a static method with fixed literal arguments,
 * then inflates its layout resource. That method's body is empty.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class SyncConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSync(-2145522328530558530L, "tvle", true);
		
		setContentView(R.layout.junk0_beeiun7_uqpxhhpl40_activity_yjifabpua8);
	}
	public static void configureSync(long duration, String key, boolean flag)
	{
	}
	
			
}
