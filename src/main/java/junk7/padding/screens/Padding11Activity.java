/*
 * Activity that calls a static helper with two strings and a long, then shows a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Padding11Activity extends Activity {
	   @Override
	   public void onCreate(Bundle savedInstanceState)
	   {
		 getDuration("thlv", "diq", 5889405067184023831L);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk7_ohuhyb1_chmjpvqagdx66_activity_vgdeo11);
	   }
	   /**
	    * Returns one negative long constant; session, index and limit are not read, so null
	    * strings are fine.
	    */
	   public static long getDuration(String session, String index, long limit)
	   {
		 return -6134660566604351244L;
	   }
}
