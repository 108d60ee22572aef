/*
 * Displays one screen: after the base setup it calls a static method with four fixed arguments,
 * then inflates its layout. The method returns the same string constant whatever it receives.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.19715357F, -5973441458339821536L, 0.8763031823358984, "uteqxepva");
		
		setContentView(R.layout.junk0_crxjlj9_ysaegipg78_activity_ututlbpf1);
	}
	public static String describeState(float factor, long count, double weight, String code)
	{
			return "sotkps";
	
	}
	
			
}
