/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ryjswbdln16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(true, 0.6990853123058448);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_ryjswbdln16);
	}
	/**
	 * Returns a fixed string literal whatever its inputs.
	 */
	public static String computeString(boolean flag, double doubleValue){
		return "xsculnmh";	}
	
}
