/*
 * Displays one screen: after the base setup it calls a static builder that returns the same fixed
 * string on every call, then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		
		setContentView(R.layout.junk0_beeiun7_uqpxhhpl40_activity_pecllfux5);
	}
	public static String buildLabel()
	{
		return "xbpqyjvyes";
	
	}
	
			
}
