/*
 * Activity that calls a static helper before the base class setup, then shows a fixed layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler11Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getMessage(-2508452726733989291L);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_wyfyrg11);
	   }
	   /**
	    * Gives back one string constant for every long argument, so its result never depends on
	    * input.
	    */
	   public static String getMessage(long name)
	   {
		 return "umxodtuf";
	   }
}
