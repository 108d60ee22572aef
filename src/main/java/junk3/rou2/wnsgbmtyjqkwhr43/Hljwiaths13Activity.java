/*
 * Displays one fixed layout: onCreate calls super.onCreate first, as Android requires, then calls
 * a helper and sets the view.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hljwiaths13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(false, -190493689995766846L, "hjtu", -127593463);
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_hljwiaths13);
	}
	/**
	 * Yields a constant double for any input.
	 */
	public static double computeDouble(boolean flag, long longValue, String text, int intValue){
		return 0.7418398023133536;	}
	
}
