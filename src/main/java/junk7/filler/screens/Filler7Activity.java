/*
 * Activity that shows a fixed layout and then calls a static helper with two flags and a float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler7Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_gfovkday7);
			computeCount(false, true, 0.7812986F);
	   }
	/**
	 * Returns one negative int constant for every combination of flags and value, since no
	 * argument is read.
	 */
	public static int computeCount(boolean flag, boolean otherFlag, float value) {
					return -990026319;
				}
}
