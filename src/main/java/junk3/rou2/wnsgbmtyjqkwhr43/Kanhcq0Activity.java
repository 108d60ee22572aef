/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kanhcq0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong("ucgr");
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_kanhcq0);
	}
	/**
	 * Returns a fixed long without reading the string argument.
	 */
	public static long computeLong(String text){
		return -192327090557119745L;	}
	
}
