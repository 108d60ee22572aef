/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vdthvs11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_vdthvs11);
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeString(){
		return "gxsmgdepbd";	}
	
}
