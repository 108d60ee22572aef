/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qxcxl8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(-38840666);
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_qxcxl8);
	}
	/**
	 * Returns a fixed int whatever its argument is.
	 */
	public static int computeInt(int intValue){
		return -695341311;	}
	
}
