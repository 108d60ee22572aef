/*
 * Displays one fixed layout: onCreate calls super.onCreate first, as Android requires, then a
 * static helper, then sets the view.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jdxhvgpd2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(0.38264614F, 6303320893261683446L, 1430959734130676307L);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_jdxhvgpd2);
	}
	/**
	 * Returns a fixed long for any arguments.
	 */
	public static long computeLong(float floatValue, long firstLong, long secondLong){
		return 5283022066337156362L;	}
	
}
