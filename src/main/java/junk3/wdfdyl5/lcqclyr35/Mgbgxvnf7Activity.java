/*
 * Displays one fixed layout: onCreate calls super.onCreate first, as Android requires, then a
 * static helper, then sets the view.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mgbgxvnf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat("fiwsoidsag", 1371718351, true, 0.26289175280702914);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_mgbgxvnf7);
	}
	/**
	 * Returns a fixed float for any arguments.
	 */
	public static float computeFloat(String text, int intValue, boolean flag, double doubleValue){
		return 0.59813935F;	}
	
}
