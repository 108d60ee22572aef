/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gremo1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble("jhf", 0.38683474F);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_gremo1);
	}
	/**
	 * Returns a constant double whatever string and float it gets.
	 */
	public static double computeDouble(String text, float floatValue){
		return 0.538338715428823;	}
	
}
