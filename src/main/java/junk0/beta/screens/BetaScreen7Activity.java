/*
 * Displays one screen: after the base setup it calls a static scaling method, then inflates its
 * layout. The scaling method returns a fixed double regardless of its argument.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.20728626610594403);
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_jqhvhpqkn11);
	}
	public static double scaleAmount(double threshold)
	{
		return 0.8998637492925907;
	
	}
	
			
}
