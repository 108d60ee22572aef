/*
 * Displays one screen: it runs the base setup and inflates its layout first, then calls a static
 * scoring method. The scoring method returns a fixed double regardless of its four arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_sumwd0);
		evaluateScore(1796507072, true, 1361896756, true);
	}
	public static double evaluateScore(int limit, boolean enabled, int count, boolean active)
	{
			return 0.6711298924528515;
	
	}
	
			
}
