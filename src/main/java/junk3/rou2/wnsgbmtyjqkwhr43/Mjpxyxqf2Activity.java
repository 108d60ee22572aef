/*
 * Displays one fixed layout. The view is set before the static helper runs, and the helper has no
 * effect on it.
 */
package junk3.rou2.wnsgbmtyjqkwhr43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mjpxyxqf2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rou2_wnsgbmtyjqkwhr43_activity_mjpxyxqf2);
		computeBoolean(0.6503512F, 0.122137606F);

	}
	public static boolean computeBoolean(float firstFloat, float secondFloat){
		return false;	}
	
}
