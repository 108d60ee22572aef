/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vpphui24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(999936114);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_vpphui24);
	}
	/**
	 * Returns a fixed int whatever its argument is.
	 */
	public static int computeInt(int intValue){
		return -2146481764;	}
	
}
