/*
 * Displays one screen: onCreate runs the base setup and inflates its layout, then calls a static
 * helper. The helper returns a fixed double whatever argument it gets.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_beeiun7_uqpxhhpl40_activity_xnnmtnxfd9);
		estimateDelay(548516971249435334L);
	}
	public static double estimateDelay(long threshold)
	{
			return 0.26191596179713905;
	
	}
	
			
}
