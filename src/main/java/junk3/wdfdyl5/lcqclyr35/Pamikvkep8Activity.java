/*
 * Displays one fixed layout. The content view is set before the static helper runs, and the order
 * changes nothing because the helper holds no state.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pamikvkep8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_pamikvkep8);
		computeInt(0.8202893518040607, 0.30004698F, -2097342321, true);

	}
	/**
	 * Returns a fixed int.
	 */
	public static int computeInt(double doubleValue, float floatValue, int intValue, boolean flag){
		return -1120663759;	}
	
}
