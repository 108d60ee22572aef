/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rmamhof9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.2880978954434348, true);
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_rmamhof9);
	}
	/**
	 * Returns a constant double for any value and flag.
	 */
	public static double computeDouble(double doubleValue, boolean flag){
		return 0.15756860823695773;	}
	
}
