/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sjgqussm21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_sjgqussm21);
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeString(){
		return "ddpudyyaj";	}
	
}
