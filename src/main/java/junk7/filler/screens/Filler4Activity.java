/*
 * Activity that runs the base class setup, sets a fixed layout and then calls a static helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler4Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_vvgmcmnoh4);
			applyDelay(4997152839154494142L, true, 0.50866115F);
	   }
	/**
	 * Has an empty body, so any delay, flag or value leaves all state as it was.
	 */
	public static void applyDelay(long delay, boolean flag, float value) {
				}
}
