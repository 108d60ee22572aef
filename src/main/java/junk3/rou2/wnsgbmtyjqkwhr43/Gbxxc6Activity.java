/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gbxxc6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(1875448089, 0.8269819F);
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_gbxxc6);
	}
	/**
	 * Returns the same long constant whatever both arguments are.
	 */
	public static long computeLong(int intValue, float floatValue){
		return -1788502699485491820L;	}
	
}
