/*
 * Displays one screen: after the base setup it calls a static method whose body is empty, then
 * inflates its layout resource.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PrepareDataActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		
		setContentView(R.layout.junk0_beeiun7_uqpxhhpl40_activity_fmeot6);
	}
	public static void prepareData()
	{
	}
	
			
}
