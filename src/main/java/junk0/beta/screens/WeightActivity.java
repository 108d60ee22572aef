/*
 * Displays one screen: after the base setup it calls a static parser, then inflates its layout.
 * The parser returns a fixed double without reading its text argument.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("viyy");
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_nfjitbhpy10);
	}
	public static double parseWeight(String text)
	{
			return 0.7278524623713375;
	
	}
	
			
}
