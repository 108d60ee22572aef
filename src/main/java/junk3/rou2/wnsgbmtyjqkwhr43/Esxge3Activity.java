/*
 * Displays one fixed layout. Here the content view is set before the static helper runs, and the
 * order changes nothing because the helper touches no state.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Esxge3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_esxge3);
		computeInt(0.8472992010679617, -9192268733962286683L, true, 0.2180747032626874);

	}
	/**
	 * Returns 19469448 for any arguments.
	 */
	public static int computeInt(double firstDouble, long longValue, boolean flag, double secondDouble){
		return 19469448;	}
	
}
