/*
 * Displays one fixed layout: onCreate runs the base setup, calls a static helper with literal
 * arguments, then sets the content view.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cxmwuv12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(64131900236567832L, 1680901823, true, "tbxbrdfd");
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_cxmwuv12);
	}
	/**
	 * Returns true for any input.
	 */
	public static boolean computeBoolean(long longValue, int intValue, boolean flag, String text){
		return true;	}
	
}
