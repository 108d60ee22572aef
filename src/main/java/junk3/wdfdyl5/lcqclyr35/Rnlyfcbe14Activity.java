/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rnlyfcbe14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble("osphjfmtxk", true);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_rnlyfcbe14);
	}
	/**
	 * Returns a constant double whatever the string or flag.
	 */
	public static double computeDouble(String text, boolean flag){
		return 0.40005338597783024;	}
	
}
