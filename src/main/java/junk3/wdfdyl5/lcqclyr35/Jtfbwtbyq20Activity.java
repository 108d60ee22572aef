/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jtfbwtbyq20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(0.8838977724693345, true);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_jtfbwtbyq20);
	}
	/**
	 * Returns the same string literal whatever its inputs.
	 */
	public static String computeString(double doubleValue, boolean flag){
		return "cabsyvgsp";	}
	
}
