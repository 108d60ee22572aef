/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jhevv1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		perform(false, "muw");
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_jhevv1);
	}
	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void perform(boolean flag, String text){
		}
	
}
