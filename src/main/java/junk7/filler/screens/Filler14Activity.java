/*
 * Activity that calls a static boolean helper, then runs the base class setup and sets a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler14Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 isEnabled(true);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_kfqrjjuai14);
	   }
	   /**
	    * Returns true for both true and false inputs.
	    */
	   public static boolean isEnabled(boolean limit)
	   {
		 return true;
	   }
}
