/*
 * Displays one screen: after the base setup it calls a static retry check, then inflates its
 * layout resource. The retry check returns false for any arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, "vxxxh");
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_lqpbur7);
	}
	public static boolean shouldRetry(boolean enabled, String name)
	{
			return false;
	
	}
	
			
}
