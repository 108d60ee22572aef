/*
 * Displays one screen: after the base setup it calls a static method that returns a fixed double,
 * then inflates its layout resource.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_eglqighmy12);
	}
	public static double computeFactor()
	{
			return 0.7071945114838091;
	
	}
	
			
}
