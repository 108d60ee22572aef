/*
 * Activity that calls a static string helper, then runs the base class setup and shows a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler6Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getCode(0.4602620351175426, true);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_nuuxko6);
	   }
	   /**
	    * Returns the same string constant for every key and flag; neither argument is read.
	    */
	   public static String getCode(double key, boolean protocolId)
	   {
		 return "kkaoeq";
	   }
}
