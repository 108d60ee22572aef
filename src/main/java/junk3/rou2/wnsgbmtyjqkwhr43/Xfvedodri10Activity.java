/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xfvedodri10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong("glmulxcs");
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_xfvedodri10);
	}
	/**
	 * Returns a fixed long without reading the string.
	 */
	public static long computeLong(String text){
		return 1933947378507966447L;	}
	
}
