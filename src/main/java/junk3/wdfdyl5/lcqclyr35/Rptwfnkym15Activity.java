/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rptwfnkym15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(0.2862929938897676, -5438746597952752753L);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_rptwfnkym15);
	}
	/**
	 * Returns the same short string literal for any inputs.
	 */
	public static String computeString(double doubleValue, long longValue){
		return "ier";	}
	
}
