/*
 * Activity that calls a static three-argument helper before the base class setup, then shows a
 * fixed layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler3Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 computeRate(0.8973114461544505, -671775148, 0.5889264036372633);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_dcgbicnkl3);
	   }
	   /**
	    * Returns a fixed double for every input; score, offset and multiplier take no part in the
	    * result.
	    */
	   public static double computeRate(double score, int offset, double multiplier)
	   {
		 return 0.22953555456432817;
	   }
}
