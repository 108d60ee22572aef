/*
 * Activity that runs the base class setup, sets a fixed layout and then calls a static helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler12Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_upyyxgqg12);
			applyOffset(632266852, 0.7376087160959083);
	   }
	/**
	 * Has an empty body, so calling it with any int and double changes no state.
	 */
	public static void applyOffset(int i, double value) {
				}
}
