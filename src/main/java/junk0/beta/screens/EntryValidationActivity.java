/*
 * Displays one screen: after the base setup it calls a static validator with fixed arguments, then
 * inflates the layout. The validator returns false for any input, so none of its four parameters
 * changes the result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class EntryValidationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(0.9305549807909359, "ieiccrvckn", false, "tjsag");
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_sknvgav4);
	}
	public static boolean validateEntry(double amount, String code, boolean enabled, String name)
	{
			return false;
	
	}
	
			
}
