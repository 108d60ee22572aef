/*
 * Activity that, when created, calls a static helper with literal arguments and then shows its own
 * fixed layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler0Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getTitle(0.096089005F);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_bvgddmes0);
	   }
	   /**
	    * Gives back the same string constant whatever amount is passed.
	    */
	   public static String getTitle(float amount)
	   {
		 return "vdrcg";
	   }
}
