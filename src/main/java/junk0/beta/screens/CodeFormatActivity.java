/*
 * Displays one screen: after the base setup it calls a static formatter with fixed arguments, then
 * inflates its layout. The formatter returns the same fixed string whatever it receives.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CodeFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(667101925, true, 0.46688354F);
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_hpsqod5);
	}
	public static String formatCode(int code, boolean enabled, float weight)
	{
			return "igqxp";
	
	}
	
			
}
