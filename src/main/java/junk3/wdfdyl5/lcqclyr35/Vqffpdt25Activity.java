/*
 * Displays one fixed layout. The content view is set first, then a static helper runs that returns
 * a fixed string for any input.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vqffpdt25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_vqffpdt25);
		computeString("vxbtpbnpbt");
	}
	public static String computeString(String text){
		return "krffsjwauv";	}
	
}
