/*
 * Activity that calls a static helper with literal float, string and int arguments, then shows a
 * fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler2Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 computeDiscount(0.23303103F, "uojklntgk", 255620768);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_npluo6_ulakdaq70_activity_qvluo2);
	   }
	   /**
	    * Returns one double constant and does not read count, factor or rate, so a null factor is
	    * fine.
	    */
	   public static double computeDiscount(float count, String factor, int rate)
	   {
		 return 0.37177890369678224;
	   }
}
