/*
 * Activity that calls a static helper with a literal long, then runs the base class setup and
 * shows a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler8Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 computeScale(-1528301960995995033L);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_psbvjxf8);
	   }
	   /**
	    * Returns a fixed double whatever the long input, including zero or negative values.
	    */
	   public static double computeScale(long input)
	   {
		 return 0.7743315409181849;
	   }
}
