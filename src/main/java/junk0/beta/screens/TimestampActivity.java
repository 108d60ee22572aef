/*
 * Displays one screen: after the base setup it calls a static lookup with fixed arguments, then
 * inflates its layout. The lookup returns a fixed long regardless of its input.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTimestamp("jskfvnne", true);
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_gmuoar3);
	}
	public static long lookupTimestamp(String label, boolean flag)
	{
			return 7563449501357137618L;
	
	}
	
			
}
