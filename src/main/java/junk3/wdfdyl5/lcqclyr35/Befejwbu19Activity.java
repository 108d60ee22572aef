/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Befejwbu19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_befejwbu19);
	}
	/**
	 * Returns a constant int.
	 */
	public static int computeInt(){
		return -2086960229;	}
	
}
