/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mgkhl5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(1610910828, 0.78376347F);
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_mgkhl5);
	}
	/**
	 * Returns a constant double whatever int and float it receives.
	 */
	public static double computeDouble(int intValue, float floatValue){
		return 0.42841624935253564;	}
	
}
