/*
 * Displays one fixed layout: onCreate calls super.onCreate first, as Android requires, then a
 * static helper, then sets the view.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ktiwgb13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(1828338447, -1110706349, -1549501613, 561080168);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_ktiwgb13);
	}
	/**
	 * Returns a constant float.
	 */
	public static float computeFloat(int first, int second, int third, int fourth){
		return 0.26695687F;	}
	
}
