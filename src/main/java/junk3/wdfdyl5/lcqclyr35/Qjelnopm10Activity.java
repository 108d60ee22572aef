/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qjelnopm10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_qjelnopm10);
	}
	/**
	 * Takes no input and returns a constant double.
	 */
	public static double computeDouble(){
		return 0.77020045985106;	}
	
}
