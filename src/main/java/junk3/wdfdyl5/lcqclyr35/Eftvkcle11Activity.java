/*
 * Displays one fixed layout: onCreate calls super.onCreate first, as Android requires, then a
 * static helper, then sets the view.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Eftvkcle11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(-2436077042339961505L, 7941504328209015223L, -903831699);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_eftvkcle11);
	}
	/**
	 * Returns a fixed long for any arguments.
	 */
	public static long computeLong(long firstLong, long secondLong, int intValue){
		return -6504670873320265691L;	}
	
}
