/*
 * Displays one screen: it runs the base setup and inflates its layout first, then calls a static
 * limit check. That check returns false for any arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class LimitCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_jiefp6);
		checkLimit(1031646980, 0.9572928F);
	}
	public static boolean checkLimit(int threshold, float delta)
	{
			return false;
	
	}
	
			
}
