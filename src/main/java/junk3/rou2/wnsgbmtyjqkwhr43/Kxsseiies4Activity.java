/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kxsseiies4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_kxsseiies4);
	}
	/**
	 * Takes no input and returns a constant double.
	 */
	public static double computeDouble(){
		return 0.055452098262750216;	}
	
}
