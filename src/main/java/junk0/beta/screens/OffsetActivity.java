/*
 * Displays one screen: after the base setup it calls a static method with fixed arguments, then
 * inflates its layout. The method returns the same long constant regardless of its size, delta or
 * degrees input.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-9149806260280558836L, 0.08825672120693284, 0.019529402F);
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_acvbihcxh8);
	}
	public static long computeOffset(long size, double delta, float degrees)
	{
			return -805836743599601813L;
	
	}
	
			
}
