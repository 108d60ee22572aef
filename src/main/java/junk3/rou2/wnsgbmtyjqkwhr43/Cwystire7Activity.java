/*
 * Displays one fixed layout: onCreate calls the base class first, then a static helper, then sets
 * the content view.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cwystire7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(false, -6015221425907734365L, 0.1044830431544922);
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_cwystire7);
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean computeBoolean(boolean flag, long longValue, double doubleValue){
		return false;	}
	
}
