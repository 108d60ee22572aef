/*
 * Displays one fixed layout: onCreate calls super.onCreate first, as Android requires, then a
 * static helper, then sets the view.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Smtcxjs5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(8187259740745172100L, 2904551838438905763L, 1408695604);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_smtcxjs5);
	}
	/**
	 * Returns a fixed long for any arguments.
	 */
	public static long computeLong(long firstLong, long secondLong, int intValue){
		return 2004862582172200285L;	}
	
}
