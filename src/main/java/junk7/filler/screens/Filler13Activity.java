/*
 * Activity that shows a fixed layout and then calls a static helper with a literal label and
 * offset.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler13Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_kddrbmfjn13);
			computeWeight("dkokhsdbj", 7900942162371396699L);
	   }
	/**
	 * Returns a fixed float constant, so the label and offset, including a null label, do not
	 * change the result.
	 */
	public static float computeWeight(String label, long offset) {
					return 0.9135876F;
				}
}
