/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Thqakv18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_thqakv18);
	}
	/**
	 * Returns a constant float.
	 */
	public static float computeFloat(){
		return 0.37856293F;	}
	
}
