/*
 * Displays one screen: after the base setup, onCreate calls a static helper with fixed literal
 * arguments and then inflates its layout resource. The helper's body is empty.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ApplySettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, 0.25580833375436607, -7999481644847721938L, "ibnrcu");
		
		setContentView(R.layout.junk0_beeiun7_uqpxhhpl40_activity_ktmipy7);
	}
	public static void applySettings(boolean flag, double score, long id, String label)
	{
	}
	
			
}
