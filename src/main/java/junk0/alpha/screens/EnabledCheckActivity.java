/*
 * Displays one screen: after the base setup it calls a static check that always returns false,
 * then inflates its layout resource.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		
		setContentView(R.layout.junk0_beeiun7_uqpxhhpl40_activity_qnddq4);
	}
	public static boolean isEnabled()
	{
		return false;
	
	}
	
			
}
