/*
 * Displays one fixed layout after the base setup and a call to a static helper.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bwovyflw9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		perform(0.20565075F, 5789572939508379639L);
		setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_bwovyflw9);
	}
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void perform(float floatValue, long longValue){
		}
	
}
