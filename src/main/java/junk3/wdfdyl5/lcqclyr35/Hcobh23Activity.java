/*
 * Displays one fixed layout: onCreate calls super.onCreate first, as Android requires, then a
 * static helper, then sets the view.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hcobh23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(false, -911622696019145710L, 7414248657502285956L, -831558525);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_hcobh23);
	}
	/**
	 * Returns a fixed double for any arguments.
	 */
	public static double computeDouble(boolean flag, long firstLong, long secondLong, int intValue){
		return 0.42955218261916306;	}
	
}
